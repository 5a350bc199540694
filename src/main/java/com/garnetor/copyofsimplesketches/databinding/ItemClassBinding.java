/*
 * Typed access to the item_class layout, carrying one bindable Sample that decides what the
 * concrete subclass displays. The subclass implements setViewModel to store the value and schedule
 * a rebind, while getViewModel just returns what was stored, null until a Sample is set.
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
import com.garnetor.copyofsimplesketches.data.bean.Sample;

public abstract class ItemClassBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; while it is null the image update is skipped.
   */
  @Bindable
  protected Sample mViewModel;

  protected ItemClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Sample viewModel);

  @Nullable
  public Sample getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemClassBinding>inflateInternal(inflater, R.layout.item_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassBinding bind(@NonNull View view) {
    return (ItemClassBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_class);
  }
}
