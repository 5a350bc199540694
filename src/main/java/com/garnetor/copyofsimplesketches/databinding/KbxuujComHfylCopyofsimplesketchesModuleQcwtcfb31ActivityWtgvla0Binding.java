/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and gives typed
 * access to both. inflate builds the view tree and passes its root to bind. bind looks up the
 * TextView once by id and fails at once if it is missing. Each instance therefore holds two
 * non-null references that never change after construction.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding implements ViewBinding {
    /**
     * Top of the inflated tree, and the same view that was handed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJmfmms;

    private KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextJmfmms) {
        this.rootView = rootView;
        this.tvTextJmfmms = tvTextJmfmms;
    }

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding bind(@NonNull final View view) {
        final TextView tvTextJmfmms = ViewBindings.findChildViewById(view, 2131232386);
        // A null result means the layout has no view with this id. The exception includes the
        // resource name so the mismatch can be traced.
        if (tvTextJmfmms == null) {
            final String missingId = view.getResources().getResourceName(2131232386);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        } else {
            // The cast requires bind to receive the layout root itself, and that root must be a
            // LinearLayout, or a ClassCastException is thrown.
            return new KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding(
                    (LinearLayout)view, tvTextJmfmms);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Returns a detached tree, and the caller must attach getRoot() to a hierarchy.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWtgvla0Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Always inflates with attachToRoot false, so the call returns the layout's own root
        // rather than the parent, which is what bind expects.
        final View root = inflater.inflate(2131427752, parent, false);
        // Passing true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
