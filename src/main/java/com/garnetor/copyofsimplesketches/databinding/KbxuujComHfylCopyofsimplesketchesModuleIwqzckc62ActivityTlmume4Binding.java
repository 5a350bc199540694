/*
 * Wraps one layout in a typed binding: a LinearLayout root plus one required TextView. Each
 * inflate overload inflates the layout and hands the root to bind. bind locates the TextView by
 * id, then either returns a binding holding both views or throws when the id is absent.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvltxk;

  private KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvltxk) {
    this.rootView = rootView;
    this.tvTextSvltxk = tvTextSvltxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent keeps the parent's layout
    // params and leaves the one optional addView below as the only attach.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_iwqzckc62_activity_tlmume_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored first so that the failure path, reached by breaking out of the block, can
      // report it.
      id = R.id.tv_text_svltxk;
      TextView tvTextSvltxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvltxk == null) {
        break missingId;
      }

      return new KbxuujComHfylCopyofsimplesketchesModuleIwqzckc62ActivityTlmume4Binding((LinearLayout) rootView,
          tvTextSvltxk);
    }
    // The integer id is converted to its resource name so the NullPointerException says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
