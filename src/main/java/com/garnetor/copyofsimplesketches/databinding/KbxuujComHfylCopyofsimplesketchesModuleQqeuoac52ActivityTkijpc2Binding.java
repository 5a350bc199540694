/*
 * Gives typed, checked access to a LinearLayout-rooted layout containing one TextView. Control
 * flows from an inflate overload, which creates the tree, into bind, which locates the TextView
 * and builds the object. If the TextView cannot be found, bind throws and no instance exists.
 * Instances are immutable pairs of root and TextView.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding implements ViewBinding {
    /**
     * The layout root, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once from bind's lookup and never null afterwards.
     */
    @NonNull
    public final TextView tvTextDhjgav;

    private KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvTextDhjgav) {
        this.rootView = rootView;
        this.tvTextDhjgav = tvTextDhjgav;
    }

    /**
     * Implements ViewBinding and hands back the root captured when the object was built.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding bind(
            @NonNull final View view) {
        final TextView tvTextDhjgav = ViewBindings.findChildViewById(view, 2131232252);
        // A missing id means the layout does not match this class, so bind throws and names the
        // resource.
        if (tvTextDhjgav == null) {
            final String missingId = view.getResources().getResourceName(2131232252);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        } else {
            // The cast requires the view passed in to be a LinearLayout.
            return new KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding(
                    (LinearLayout)view, tvTextDhjgav);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Detached inflation with no parent, so layout parameters from a parent are not applied.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityTkijpc2Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // attachToRoot is false so that inflate returns the new root rather than the parent.
        final View root = inflater.inflate(2131427756, parent, false);
        // Manual attachment, which requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
