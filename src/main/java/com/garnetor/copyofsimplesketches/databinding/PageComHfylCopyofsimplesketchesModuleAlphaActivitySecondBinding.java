/*
 * Gives typed access to a LinearLayout-rooted view tree and the single TextView it must contain.
 * The short inflate call forwards to the three-argument one with no parent and no attach. That one
 * inflates the view and hands it to bind, whose lookup decides between building the binding and
 * throwing.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding(@androidx.annotation.NonNull

    LinearLayout rootView, @androidx.annotation.NonNull

    TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @androidx.annotation.NonNull

    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding inflate(@androidx.annotation.NonNull

    LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding inflate(@androidx.annotation.NonNull

    LayoutInflater inflater, @androidx.annotation.Nullable

    ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating, so the view is added only once. Calling with
        // attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(2131427873, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull

    public static PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding bind(@androidx.annotation.NonNull

    View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        // id is declared before the labeled block so the failure branch after it can still name
        // the missing view.
        missingId: {
            id = 2131232599;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleAlphaActivitySecondBinding((LinearLayout) rootView, textView);
        }
        // Resolves the numeric id to its resource name for the message, so the caller gets a
        // NullPointerException instead of a binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
