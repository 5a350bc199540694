/*
 * Provides checked access to a layout made of a LinearLayout root and one TextView. Either inflate
 * overload creates the hierarchy and delegates to bind. bind resolves the TextView by id and
 * constructs the object only when it is found. The constructor is private, so bind is the only way
 * to create an instance, and both references are final.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding implements ViewBinding {
    /**
     * Root of the layout; getRoot returns it so a host can display it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up once in bind and never reassigned.
     */
    @NonNull
    public final TextView tvTextEhhkgx;

    private KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextEhhkgx) {
        this.rootView = rootView;
        this.tvTextEhhkgx = tvTextEhhkgx;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding bind(
            @NonNull final View view) {
        // The lookup searches the given view's children for the TextView id.
        final TextView tvTextEhhkgx = (android.widget.TextView)ViewBindings.findChildViewById(view, 2131232272);
        // Fails fast with a NullPointerException naming the missing resource instead of returning
        // a half-built binding.
        if (tvTextEhhkgx == null) {
            final String missingId = view.getResources().getResourceName(2131232272);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The view must be a LinearLayout, or the cast throws.
            return new KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding((LinearLayout)view, tvTextEhhkgx);
        }
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding inflate(@NonNull final LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attachment.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityNqnzoe4Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Inflating without attaching makes the call return the new root itself. If it attached,
        // the call would return the parent instead, and bind would cast the wrong view.
        final View root = inflater.inflate(2131427754, parent, false);
        // A true flag with a null parent cannot succeed, so a parent is required in that case.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }
}
