/*
 * Wraps one LinearLayout-rooted layout with typed access to its required TextView. Inflation and
 * binding form one chain. The one-argument inflate delegates to the three-argument inflate, which
 * inflates without attaching, attaches by hand when asked, and then calls bind to check the child
 * and build the holder.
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

public final class PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact root passed to bind, not the result of a new lookup.
        return rootView;
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps the inflater from attaching, so the root is added at most once, by
        // the next step.
        View root = inflater.inflate(2131427877, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding bind(
            @NonNull View rootView) {
        // Leaves the block only when the required view is missing.
        int id;
        missingId: {
            // The lookup searches the descendants of rootView for this id. A null result means the
            // layout lacks the view and leads to the exception below.
            id = 2131232472;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new PageComHfylCopyofsimplesketchesModuleBetaActivityFourthBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
