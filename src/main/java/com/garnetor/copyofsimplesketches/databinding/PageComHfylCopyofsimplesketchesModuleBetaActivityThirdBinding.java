/*
 * Binds a layout whose root is a LinearLayout and exposes the single TextView inside it. The
 * public entry points are the two inflate overloads and bind. The inflate pair create the view,
 * optionally attach it, and then funnel into bind. bind does the check that decides whether a
 * binding is returned or an exception is thrown.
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

public final class PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, after both references are known.
     */
    private PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding(@NonNull LinearLayout rootView,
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
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427876, parent, false);
        // When attachToParent is false, the inflated root stays detached and adding it is left to
        // the caller, as with the one-argument inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        // The labeled block lets the break skip the return while keeping id in scope for the error
        // path.
        missingId: {
            id = 2131232502;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleBetaActivityThirdBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
