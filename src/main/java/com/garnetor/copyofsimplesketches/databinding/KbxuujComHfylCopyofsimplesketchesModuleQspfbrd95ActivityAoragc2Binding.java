/*
 * Ties a LinearLayout-rooted layout to its single TextView through one object. inflate creates the
 * views without attaching them, adds the root to a parent only on request, and then calls bind.
 * bind checks that the TextView exists, and otherwise throws before any instance is built. Both
 * fields are final, so their values never change after bind returns.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding implements ViewBinding {
    /**
     * Outermost view of the layout, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Always non-null because bind throws instead of passing null.
     */
    @NonNull
    public final TextView tvTextSianod;

    private KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextSianod) {
        this.rootView = rootView;
        this.tvTextSianod = tvTextSianod;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding bind(
            @NonNull final View view) {
        final TextView tvTextSianod = ViewBindings.findChildViewById(view, 2131232555);
        // Reports a missing view by its resource name.
        if (tvTextSianod == null) {
            final String missingId = view.getResources().getResourceName(2131232555);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Requires the bound view to be a LinearLayout root.
            return new KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding(
                    (LinearLayout)view, tvTextSianod);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // No parent is given, so the caller must attach the returned root.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityAoragc2Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToRoot) {
        // Inflated detached so that inflate returns the new root rather than the parent, and bind
        // then sees the right view.
        final View root = inflater.inflate(2131427759, parent, false);
        // A parent is required when this flag is true, and the root is added only after inflation.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }
}
