/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as fields.
 * Both inflate overloads go through bind. bind searches the root's children for the TextView's id
 * and builds the binding only when it is found. Otherwise it throws with the id's resource name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbfucj;

  private KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbfucj) {
    this.rootView = rootView;
    this.tvTextGbfucj = tvTextGbfucj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent decides separately whether the
    // root is added, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jspnaq_16_activity_batkkc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the lookup so the statements after the labeled block still see it.
      id = R.id.tv_text_gbfucj;
      TextView tvTextGbfucj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbfucj == null) {
        // Breaking out of the labeled block skips the return and falls through to the exception
        // below.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBatkkc2Binding((LinearLayout) rootView,
          tvTextGbfucj);
    }
    // The numeric id becomes a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
