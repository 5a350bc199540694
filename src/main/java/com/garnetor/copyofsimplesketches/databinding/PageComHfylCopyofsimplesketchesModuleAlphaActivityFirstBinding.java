/*
 * Wraps an inflated view tree whose root is a LinearLayout and gives typed access to its one
 * required TextView. Both inflate overloads turn a LayoutInflater into a view and then call bind.
 * bind looks up the child and is the only path to the private constructor. getRoot then returns
 * the root that was passed in.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding implements ViewBinding {
    /**
     * Kept only so getRoot can return the same view that bind received.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding(@androidx.annotation.NonNull

    LinearLayout rootView, @androidx.annotation.NonNull

    TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull

    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding inflate(@androidx.annotation.NonNull

    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding inflate(@androidx.annotation.NonNull

    LayoutInflater inflater, @androidx.annotation.Nullable

    ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without adding it. The attach happens in the next step and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(2131427872, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding bind(@androidx.annotation.NonNull

    View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232576;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root view is not a LinearLayout.
            return new PageComHfylCopyofsimplesketchesModuleAlphaActivityFirstBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
