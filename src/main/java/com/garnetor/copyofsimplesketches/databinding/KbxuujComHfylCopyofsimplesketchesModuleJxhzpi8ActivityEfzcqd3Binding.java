/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing both as fields.
 * Creation always passes through bind, which inflate calls after building the tree. bind looks up
 * the TextView by id and returns the two views as a binding. If the TextView is not found, bind
 * throws with the id's resource name.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtjsby;

  private KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtjsby) {
    this.rootView = rootView;
    this.tvTextTtjsby = tvTextTtjsby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachToParent set to true adds the root
    // next and needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jxhzpi_8_activity_efzcqd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the search so the code after the block can report it.
      id = R.id.tv_text_ttjsby;
      TextView tvTextTtjsby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtjsby == null) {
        // Leaves the labeled block when the TextView is absent, so no binding is constructed.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEfzcqd3Binding((LinearLayout) rootView,
          tvTextTtjsby);
    }
    // Resolves the id to its package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
