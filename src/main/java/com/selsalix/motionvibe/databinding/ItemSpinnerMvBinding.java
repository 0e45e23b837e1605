/*
 * Binds the item_spinner_mv layout to typed fields: inflate builds the view tree and hands its
 * root to bind, which finds the title TextView and keeps both in final fields reached through
 * getRoot and spinnerTitle.
 */
package com.selsalix.motionvibe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selsalix.motionvibe.R;

public final class ItemSpinnerMvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView spinnerTitle;

    private ItemSpinnerMvBinding(@NonNull ConstraintLayout rootView, @NonNull TextView spinnerTitle) {
        this.rootView = rootView;
        this.spinnerTitle = spinnerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSpinnerMvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSpinnerMvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding afterwards means bind receives the layout's own root
        // rather than the parent, which inflate returns when attaching; when attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_spinner_mv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSpinnerMvBinding bind(@NonNull View rootView) {
        // View IDs come from the application package's generated R class
        TextView spinnerTitle = rootView.findViewById(com.motionvibe.ymcakalamazoo.R.id.spinnerTitle);
        // A layout lacking this ID fails here, naming the missing resource, instead of leaving a
        // null field.
        if (spinnerTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(com.motionvibe.ymcakalamazoo.R.id.spinnerTitle)));
        }

        // The cast requires the given view to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new ItemSpinnerMvBinding((ConstraintLayout) rootView, spinnerTitle);
    }
}
