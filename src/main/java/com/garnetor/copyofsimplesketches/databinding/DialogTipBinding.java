/*
 * Gives typed access to the six views of the dialog_tip layout: three ImageViews and three
 * TextViews, all fixed at construction. The static inflate and bind factories both go through
 * ViewDataBinding with the default binding component. Callers get back the concrete binding for
 * this layout and read the public fields directly.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass calls this after it has found each view in its slot array. The slot
   * order differs from this parameter order, so the subclass reorders the views when it passes
   * them in.
   */
  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivLeft, ImageView ivRight, TextView tvAction, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvAction = tvAction;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipBinding bind(@NonNull View view) {
    return (DialogTipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_tip);
  }
}
