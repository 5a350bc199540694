/*
 * Gives typed access to a layout's LinearLayout root and the one TextView it must contain. Either
 * inflate overload builds the view and then defers to bind. bind can also be used on its own for a
 * view inflated elsewhere, and it either returns a populated binding or throws.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding implements ViewBinding {
    /**
     * The root is stored typed as LinearLayout, matching the cast made in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427875, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232331;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleBetaActivitySecondBinding((LinearLayout) rootView, textView);
        }
        // A missing child is reported by its resource name in a NullPointerException, instead of
        // producing a binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
