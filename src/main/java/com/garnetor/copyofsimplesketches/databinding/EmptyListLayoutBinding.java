/*
 * Gives typed access to the empty_list_layout layout, whose only exposed view is the FrameLayout
 * stored in isEmpty. The inflate and bind factories pass the work to ViewDataBinding with the
 * default binding component. inflate builds a new view tree; bind wraps a view that is already
 * inflated.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;

public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout isEmpty;

  protected EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view passed in must come from empty_list_layout.
   */
  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return (EmptyListLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_list_layout);
  }
}
