/*
 * Gives typed access to one layout's LinearLayout root and its required TextView tvTextTxrwki. The
 * inflate overloads create the view tree and finish in bind; bind finds the TextView once by id
 * and builds the binding, or throws naming the id when the layout lacks it.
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

public final class KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxrwki;

  private KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxrwki) {
    this.rootView = rootView;
    this.tvTextTxrwki = tvTextTxrwki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root, which bind casts, is returned instead of parent;
    // addView below attaches it only when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.kbxuuj_com_garnetor_copyofsimplesketches_module_xbobvb1_activity_qhlvyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_txrwki;
      TextView tvTextTxrwki = ViewBindings.findChildViewById(rootView, id);
      // Missing child: break to the throw below the labeled block.
      if (tvTextTxrwki == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new KbxuujComHfylCopyofsimplesketchesModuleXbobvb1ActivityQhlvyd3Binding((LinearLayout) rootView,
          tvTextTxrwki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
