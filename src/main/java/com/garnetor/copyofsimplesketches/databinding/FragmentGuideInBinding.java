/*
 * Declares the binding for the guide-in fragment layout. It exposes the Button btnNext and a
 * QMUIViewPager, along with a bindable reference to the GuideInFragment page. setPage is left to a
 * subclass, and getPage returns the stored page, which is null until set. Each static inflate or
 * bind overload ends up at R.layout.fragment_guide_in, and the forms without a component use
 * DataBindingUtil's default component.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage stores a page. The layout's expressions read the fragment through this
   * field.
   */
  @Bindable
  protected GuideInFragment mPage;

  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its layout parameters, and attachToRoot then decides
    // whether the view is also added to root.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
