/*
 * Binds one layout's LinearLayout root and its required TextView tvTextOpemtu. Callers reach bind
 * either directly, with a tree they already inflated, or through inflate, which builds the tree
 * first; bind does the single id lookup and stores both views in final fields.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpemtu;

  private KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpemtu) {
    this.rootView = rootView;
    this.tvTextOpemtu = tvTextOpemtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout root; parent, if given, only shapes layout
    // params. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_wvnrteb30_activity_ildvtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opemtu;
      TextView tvTextOpemtu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpemtu == null) {
        // On a missing child, control leaves the labeled block and falls through to the throw.
        break missingId;
      }

      // The cast demands a LinearLayout root; any other view type throws here.
      return new KbxuujComHfylCopyofsimplesketchesModuleWvnrteb30ActivityIldvtc2Binding((LinearLayout) rootView,
          tvTextOpemtu);
    }
    // Converts the id into its resource name, of the form package:id/tv_text_opemtu, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
