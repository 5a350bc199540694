/*
 * Binds a single-TextView layout with a LinearLayout root into one object. inflate creates the
 * views detached, optionally adds them to a parent, and then calls bind. bind finds the TextView
 * by id, throws if it is absent, and otherwise wraps the root and the TextView. Because the fields
 * are final and non-null, callers can use them without null checks.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding implements ViewBinding {
    /**
     * Holds the layout root; it must be the exact view given to bind.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or change the text directly.
     */
    @NonNull
    public final TextView tvTextFgemtc;

    private KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvTextFgemtc) {
        this.rootView = rootView;
        this.tvTextFgemtc = tvTextFgemtc;
    }

    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding bind(
            @NonNull final View view) {
        // The search covers the view's children, not the view itself.
        final TextView tvTextFgemtc = (android.widget.TextView)ViewBindings.findChildViewById(view, 2131232294);
        // A missing view is reported by resource name, which helps when the layout and this class
        // disagree.
        if (tvTextFgemtc == null) {
            final String missingId = view.getResources().getResourceName(2131232294);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Assumes the bound view is a LinearLayout root, and any other type raises
            // ClassCastException.
            return new KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding((LinearLayout)view, tvTextFgemtc);
        }
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding inflate(@NonNull final LayoutInflater inflater) {
        // The result is detached; attach getRoot() yourself.
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static final KbxuujComHfylCopyofsimplesketchesModuleQqeuoac52ActivityRjftyd3Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToRoot) {
        // Inflated with attachment off, so the returned view is the layout root that bind needs.
        final View root = inflater.inflate(2131427755, parent, false);
        // When this flag is true, parent must be non-null and receives the root after inflation.
        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }
}
