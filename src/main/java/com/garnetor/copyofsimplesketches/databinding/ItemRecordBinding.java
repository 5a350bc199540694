/*
 * Typed access to the item_record layout, carrying one bindable String that the concrete subclass
 * loads as an image. setViewModel is left to that subclass, which stores the value and schedules a
 * rebind, and getViewModel returns the stored String, null until one is set.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;

public abstract class ItemRecordBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; a null value skips the image load.
   */
  @Bindable
  protected String mViewModel;

  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return (ItemRecordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_record);
  }
}
