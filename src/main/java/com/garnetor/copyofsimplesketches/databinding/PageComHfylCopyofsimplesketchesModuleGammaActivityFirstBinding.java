/*
 * Inflates or wraps a view tree with a LinearLayout root and exposes its required TextView through
 * a public field. Control flows from either inflate overload to bind, which checks for the child,
 * casts the root and calls the private constructor. The resulting object only holds the two views
 * and returns the root through getRoot.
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

public final class PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor, from the child that bind found.
     */
    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When given, the parent is used for layout params here and for the optional addView
        // below. A null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(2131427879, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232570;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleGammaActivityFirstBinding((LinearLayout) rootView, textView);
        }
        // getResourceName turns the id into a package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
