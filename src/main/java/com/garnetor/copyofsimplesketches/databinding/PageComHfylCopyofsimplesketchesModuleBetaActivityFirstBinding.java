/*
 * Holds a LinearLayout root and its single required TextView child for one layout. The two inflate
 * overloads build the view, and the longer one can also attach it to a parent. Both pass the
 * result to bind, which does the child lookup and alone calls the private constructor.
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

public final class PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final: callers read the TextView directly, and it stays fixed to the view found
     * during bind.
     */
    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding(@NonNull LinearLayout rootView,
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
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427874, parent, false);
        // addView is called only here, on the given parent. With attachToParent true, that parent
        // must be non-null or this call fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232459;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleBetaActivityFirstBinding((LinearLayout) rootView, textView);
        }
        // Reached only after the labeled block was left by break. The name lookup gives the
        // exception a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
