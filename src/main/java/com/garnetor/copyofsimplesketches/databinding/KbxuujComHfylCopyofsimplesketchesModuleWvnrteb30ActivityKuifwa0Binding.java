/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is the
 * TextView tvTextDnsnie. Each inflate overload builds the tree and hands its root to bind, which
 * finds the child once by id; a returned binding therefore always holds both views, and a missing
 * child raises an exception instead.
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

import com.garnetor.copyofsimplesketches.R;

public final class KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnsnie;

  private KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnsnie) {
    this.rootView = rootView;
    this.tvTextDnsnie = tvTextDnsnie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent is passed, so the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches itself so the layout root, not parent, is returned; parent is still
    // used for layout params. Attaching is done below only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wvnrteb30_activity_kuifwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnsnie;
      TextView tvTextDnsnie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnsnie == null) {
        // Breaking out of the labeled block skips the return and reaches the throw.
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityKuifwa0Binding((LinearLayout) rootView,
          tvTextDnsnie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws naming the resource, such as package:id/tv_text_dnsnie, so a layout lacking the child
    // is easy to find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
