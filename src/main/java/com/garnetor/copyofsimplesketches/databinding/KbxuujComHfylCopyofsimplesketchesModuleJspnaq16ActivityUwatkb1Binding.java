/*
 * Binds a layout made of a LinearLayout root and one required TextView into typed fields. Each
 * inflate overload inflates the layout and delegates to bind. bind searches the root for the
 * TextView's id, returns a binding holding both views, or throws naming the id if the view is
 * absent.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFckagv;

  private KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFckagv) {
    this.rootView = rootView;
    this.tvTextFckagv = tvTextFckagv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the optional addView below is the single point where
    // attachment happens.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jspnaq_16_activity_uwatkb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned outside the lookup so the failure path following the labeled block can
      // use it.
      id = R.id.tv_text_fckagv;
      TextView tvTextFckagv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFckagv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityUwatkb1Binding((LinearLayout) rootView,
          tvTextFckagv);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
