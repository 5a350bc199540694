/*
 * Exposes a LinearLayout root and its single TextView after checking that the view exists. The
 * inflate overloads create the views and then call bind. bind fills the immutable fields, so any
 * instance it returns is fully populated. Callers use getRoot for the content view and the public
 * field to update the text.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding implements ViewBinding {
    /**
     * The view passed to bind, kept so getRoot can return it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null because bind throws instead of constructing with a missing view.
     */
    @NonNull
    public final TextView tvTextPbvydl;

    private KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextPbvydl) {
        this.rootView = rootView;
        this.tvTextPbvydl = tvTextPbvydl;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding bind(@NonNull final View view) {
        final TextView tvTextPbvydl = ViewBindings.findChildViewById(view, 2131232494);
        // If the id is not found, getResourceName turns it into a readable name for the error
        // message.
        if (tvTextPbvydl == null) {
            final String missingId = view.getResources().getResourceName(2131232494);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Casting the bound view assumes the layout root is a LinearLayout.
            return new KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding((LinearLayout)view, tvTextPbvydl);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding inflate(@NonNull final LayoutInflater inflater) {
        // Convenience form with no parent and no attachment.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQcwtcfb31ActivityWzqhwe4Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false here so that the inflated root, not the parent, reaches bind.
        final View root = inflater.inflate(2131427753, parent, false);
        // Attachment happens manually, and parent must not be null when this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
