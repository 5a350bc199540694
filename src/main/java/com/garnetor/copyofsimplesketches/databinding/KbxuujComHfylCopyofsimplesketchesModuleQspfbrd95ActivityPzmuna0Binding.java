/*
 * Exposes a LinearLayout root and its one TextView as fields checked once. The inflate overloads
 * create the layout and delegate to bind. bind fetches the TextView by id and throws if it is
 * missing, so a constructed object always has both views. Nothing in the class changes after
 * construction.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding implements ViewBinding {
    /**
     * The root view; getRoot returns this exact instance.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up once and kept, so callers need no repeated lookups.
     */
    @NonNull
    public final TextView tvTextQbuokp;

    private KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding(
            @NonNull final LinearLayout rootView, @NonNull final TextView tvTextQbuokp) {
        this.rootView = rootView;
        this.tvTextQbuokp = tvTextQbuokp;
    }

    /**
     * Fulfils ViewBinding by returning the root captured in bind.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding bind(
            @NonNull final View view) {
        final TextView tvTextQbuokp = ViewBindings.findChildViewById(view, 2131232510);
        // Without the TextView, the object cannot be built, so bind throws and names the missing
        // resource.
        if (tvTextQbuokp == null) {
            final String missingId = view.getResources().getResourceName(2131232510);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        } else {
            // The cast assumes bind received the LinearLayout root.
            return new KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding(
                    (LinearLayout)view, tvTextQbuokp);
        }
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // Returns a tree not yet in any hierarchy.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static KbxuujComHfylCopyofsimplesketchesModuleQspfbrd95ActivityPzmuna0Binding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Disabling attachment here keeps the returned view equal to the layout root, not the
        // parent.
        final View root = inflater.inflate(2131427760, parent, false);
        // Setting this flag to true with a null parent cannot work, so a parent must be supplied.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
