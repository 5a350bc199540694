// Stand-in for the androidx data binding runtime (not served by any registry): base of every generated binding: tag mapping, LiveData observation, rebinding.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  // Keyed-tag slot for the binding on its root views: setTag(int, Object) takes any key whose package byte is 2 or more.
  private static final int BINDING_TAG = 0x7e000001;
  private final View mRoot;
  private final LiveDataListener[] mLiveData;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * The library skips a rebind while the root is detached from its window and redoes it on
   * reattach; this stub runs pending bindings regardless.
   */
  private final Runnable mRebind = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private final LifecycleEventObserver mOnStart = (source, event) -> {
    if (event == Lifecycle.Event.ON_START) executePendingBindings();
  };
  private LifecycleOwner mLifecycleOwner;
  private boolean mPendingRebind;
  private boolean mInLiveDataRegister;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mLiveData = new LiveDataListener[localFieldCount];
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
    if (mLifecycleOwner == owner) return;
    if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mOnStart);
    mLifecycleOwner = owner;
    if (owner != null) owner.getLifecycle().addObserver(mOnStart);
    for (LiveDataListener listener : mLiveData) {
      if (listener != null) listener.observe();
    }
  }

  public void executePendingBindings() {
    // Unlike the library, no guard defers a call made while executeBindings is running, so the
    // call re-enters directly.
    if (hasPendingBindings()) executeBindings();
  }

  protected void requestRebind() {
    if (mLifecycleOwner != null && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
    synchronized (this) {
      if (mPendingRebind) return;
      mPendingRebind = true;
    }
    // The library posts rebinds as Choreographer frame callbacks on API 16 and up; this stub
    // always uses the main-looper Handler.
    mHandler.post(mRebind);
  }

  // Property callbacks are never registered on bindings here, so there is no one to notify.
  public void notifyPropertyChanged(int fieldId) {
  }

  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    LiveDataListener old = mLiveData[localFieldId];
    if (old != null && old.target == liveData || old == null && liveData == null) return false;
    if (old != null) old.target.removeObserver(old);
    mLiveData[localFieldId] = liveData == null ? null : new LiveDataListener(localFieldId, liveData);
    if (liveData != null) {
      mInLiveDataRegister = true;
      try {
        mLiveData[localFieldId].observe();
      } finally {
        mInLiveDataRegister = false;
      }
    }
    return true;
  }

  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) view.setTag(BINDING_TAG, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG);
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tagObj = view.getTag();
    String tag = tagObj instanceof String ? (String) tagObj : null;
    int index = -1;
    // The library skips views that are already bound and ignores non-numeric tag suffixes; here
    // such views are mapped again and a non-numeric suffix throws NumberFormatException.
    if (isRoot && tag != null && tag.startsWith("layout")) {
      index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
    } else if (tag != null && tag.startsWith("binding_")) {
      index = Integer.parseInt(tag.substring("binding_".length()));
    } else if (viewsWithIds != null && view.getId() > 0) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) bindings[index] = view;
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
    }
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (!mInLiveDataRegister && onFieldChange(localFieldId, object, fieldId)) requestRebind();
  }

  // Layouts here include no other binding layouts; the generated code only passes null.
  protected static class IncludedLayouts {
  }

  /**
   * This listener holds the binding strongly, unlike the library's weak listeners, so an observed
   * LiveData keeps the binding reachable until this observer is removed.
   */
  private class LiveDataListener implements Observer<Object> {
    final int id;
    final LiveData<?> target;

    LiveDataListener(int id, LiveData<?> target) {
      this.id = id;
      this.target = target;
    }

    void observe() {
      target.removeObserver(this);
      if (mLifecycleOwner != null) target.observe(mLifecycleOwner, this);
    }

    @Override
    public void onChanged(Object value) {
      handleFieldChange(id, target, 0);
    }
  }
}
