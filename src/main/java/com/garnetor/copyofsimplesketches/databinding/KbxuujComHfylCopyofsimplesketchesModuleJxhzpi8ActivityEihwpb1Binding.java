/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload inflates the layout and calls bind. bind also works on a root obtained
 * elsewhere. It searches for the TextView by id, returns a binding wrapping both views, or throws
 * naming the id when the view is missing.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChqipg;

  private KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChqipg) {
    this.rootView = rootView;
    this.tvTextChqipg = tvTextChqipg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached, without a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately below, and
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_jxhzpi_8_activity_eihwpb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigned outside the lookup so the exception path following the labeled block can use it.
      id = R.id.tv_text_chqipg;
      TextView tvTextChqipg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChqipg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleJxhzpi8ActivityEihwpb1Binding((LinearLayout) rootView,
          tvTextChqipg);
    }
    // getResourceName converts the numeric id to its full name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
