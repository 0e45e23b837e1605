/*
 * Robolectric tests for the generated item binding: inflating it detached or into a parent, and
 * binding an existing view that lacks the title.
 */
package com.selsalix.motionvibe.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemSpinnerMvBindingTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own inflater
     * and an empty parent.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final ConstraintLayout parent = new ConstraintLayout(inflater.getContext());

    @Test
    public void inflatesItemAloneOrIntoParent() {
        assertNull(ItemSpinnerMvBinding.inflate(inflater).getRoot().getParent());
        // Because parent starts empty, the attached root must be at index 0.
        assertSame(ItemSpinnerMvBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindsItemAndNamesMissingTitle() {
        ConstraintLayout item = ItemSpinnerMvBinding.inflate(inflater).getRoot();
        assertSame(item.getChildAt(0), ItemSpinnerMvBinding.bind(item).spinnerTitle);
        // Here parent is empty, so binding finds no spinnerTitle view and throws instead of
        // returning null.
        Exception missing = assertThrows(NullPointerException.class, () -> ItemSpinnerMvBinding.bind(parent));
        assertEquals("Missing required view with ID: com.motionvibe.ymcakalamazoo:id/spinnerTitle", missing.getMessage());
    }
}
