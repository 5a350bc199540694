/*
 * Wraps one inflated layout, keeping its LinearLayout root and the single TextView it must
 * contain. The inflate overloads build the view, optionally attach it, and then call bind. bind
 * searches for the child by id and either builds the binding or throws with the resource name of
 * the missing view.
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

public final class PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Exposed so callers can read or update the text view directly. It refers to the same view
     * that sits inside rootView.
     */
    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding(@NonNull LinearLayout rootView,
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
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Calling inflater.inflate with attach set to true would return the parent instead of the
        // root. Passing false keeps root as the inflated view for bind.
        View root = inflater.inflate(2131427881, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232395;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleGammaActivityThirdBinding((LinearLayout) rootView, textView);
        }
        // Runs only on the break path. The message ends with the resolved name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
