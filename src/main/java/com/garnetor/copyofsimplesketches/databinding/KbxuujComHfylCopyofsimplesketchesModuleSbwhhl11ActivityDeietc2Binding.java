/*
 * Stores the root LinearLayout and the one required TextView of one layout resource as final
 * fields. The inflate overloads both inflate that layout and call bind, which finds the TextView
 * by id below the root and returns a new holder, or throws naming the missing id.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkukzk;

  /**
   * Private, so an instance is only built by bind once the TextView is found.
   */
  private KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkukzk) {
    this.rootView = rootView;
    this.tvTextOkukzk = tvTextOkukzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view to the parent by hand below, so passing
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_sbwhhl11_activity_deietc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_okukzk;
      TextView tvTextOkukzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkukzk == null) {
        break missingId;
      }

      // Throws ClassCastException when the view handed to bind is not a LinearLayout.
      return new KbxuujComHfylCopyofsimplesketchesModuleSbwhhl11ActivityDeietc2Binding((LinearLayout) rootView, tvTextOkukzk);
    }
    // Maps the numeric id to its full resource name, so the exception names the view that was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
