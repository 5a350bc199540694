/*
 * Wraps a layout that has a LinearLayout root and one required TextView. Creation always ends in
 * bind, whether through either inflate overload or a direct call on an existing view tree. bind
 * looks up the TextView by id and returns the two views wrapped in one binding. It throws instead
 * when no matching child exists.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjxyrh;

  private KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjxyrh) {
    this.rootView = rootView;
    this.tvTextLjxyrh = tvTextLjxyrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stands alone, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params without
    // attaching; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jspnaq_16_activity_brshjd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before searching so the code after the block can report which id failed.
      id = R.id.tv_text_ljxyrh;
      TextView tvTextLjxyrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjxyrh == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleJspnaq16ActivityBrshjd3Binding((LinearLayout) rootView,
          tvTextLjxyrh);
    }
    // The numeric id is resolved to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
