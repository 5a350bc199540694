/*
 * Provides checked access to a layout whose LinearLayout root holds one TextView. Each inflate
 * overload creates the hierarchy and then calls bind. bind looks up the TextView by id and either
 * throws or builds an object whose final fields are never null. getRoot returns the same root view
 * for the lifetime of the object.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding implements ViewBinding {
    /**
     * The root view passed to bind, kept unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by id in bind; direct access avoids repeated lookups.
     */
    @NonNull
    public final TextView tvTextNdzzjh;

    private KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvTextNdzzjh) {
        this.rootView = rootView;
        this.tvTextNdzzjh = tvTextNdzzjh;
    }

    /**
     * Part of the ViewBinding contract; returns the stored root.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding bind(
            @NonNull final View view) {
        final TextView tvTextNdzzjh = ViewBindings.findChildViewById(view, 2131232458);
        // The layout lacks the expected id, so bind throws with the resource name instead of
        // returning a partial object.
        if (tvTextNdzzjh == null) {
            final String missingId = view.getResources().getResourceName(2131232458);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        } else {
            // The cast fails with ClassCastException unless the view is a LinearLayout.
            return new KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding(
                    (LinearLayout)view, tvTextNdzzjh);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Produces an unattached tree.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWlgbea0Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, which bind must receive.
        final View root = inflater.inflate(2131427758, parent, false);
        // A true flag requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
