/*
 * Gives checked, typed access to a layout with a LinearLayout root and one TextView. Either
 * inflate overload creates the tree and calls bind. bind locates the TextView and constructs the
 * object only if it is found, and throws otherwise. The two final fields stay fixed for the life
 * of the object.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding implements ViewBinding {
    /**
     * Layout root, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null by construction, since bind rejects a missing view.
     */
    @NonNull
    public final TextView tvTextAhyftd;

    private KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextAhyftd) {
        this.rootView = rootView;
        this.tvTextAhyftd = tvTextAhyftd;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding bind(
            @NonNull final View view) {
        final TextView tvTextAhyftd = ViewBindings.findChildViewById(view, 2131232204);
        // A missing TextView triggers an exception that names the resource.
        if (tvTextAhyftd == null) {
            final String missingId = view.getResources().getResourceName(2131232204);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The view must be a LinearLayout, or the cast throws.
            return new KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding((LinearLayout)view,
                    tvTextAhyftd);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Detached inflation, so attaching getRoot() is up to the caller.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityVxined3Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToRoot) {
        // Attachment stays off so that inflate returns the inflated root, which bind needs.
        final View root = inflater.inflate(2131427761, parent, false);
        // If true, parent must be non-null to receive the root.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }
}
