/*
 * Gives a typed handle on a layout with a LinearLayout root and one required TextView. The
 * one-argument inflate delegates with no parent and no attach. The three-argument inflate creates
 * the view and attaches it when asked. bind then checks for the child and builds the binding
 * through the private constructor.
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

public final class PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Satisfies ViewBinding with the covariant LinearLayout type, so callers get the concrete
        // root without casting.
        return rootView;
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427880, parent, false);
        // Because attaching happens after inflating, bind receives the inflated root itself
        // whichever way attachToParent is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            id = 2131232531;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Both views go to the constructor. The cast fails with ClassCastException for a root
            // that is not a LinearLayout.
            return new PageComHfylCopyofsimplesketchesModuleGammaActivitySecondBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
