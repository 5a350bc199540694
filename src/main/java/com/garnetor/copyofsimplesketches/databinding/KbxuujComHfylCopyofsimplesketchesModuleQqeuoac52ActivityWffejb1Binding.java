/*
 * Wraps a layout consisting of a LinearLayout root and one TextView. inflate produces the views,
 * optionally adds them to a parent, and passes the root to bind. bind confirms the TextView is
 * present before constructing the object, so the public field is always usable. No state is shared
 * between instances, and each holds only its own two view references.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed present once an instance exists.
     */
    @NonNull
    public final TextView tvTextOmzazf;

    private KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextOmzazf) {
        this.rootView = rootView;
        this.tvTextOmzazf = tvTextOmzazf;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding bind(
            @NonNull final View view) {
        final TextView tvTextOmzazf = ViewBindings.findChildViewById(view, 2131232485);
        // A null lookup aborts the bind with a message carrying the resource name.
        if (tvTextOmzazf == null) {
            final String missingId = view.getResources().getResourceName(2131232485);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The bound view is cast to LinearLayout, so it must be the layout's root.
            return new KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding((LinearLayout)view, tvTextOmzazf);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, leaving the caller to add the root.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityWffejb1Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Attachment is disabled here so the returned view is the root that bind requires, not the
        // parent.
        final View root = inflater.inflate(2131427757, parent, false);
        // If true, parent must not be null.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }
}
