/*
 * Binds the mine page layout: the version TextView shows the view model's version name, and the ad
 * FrameLayout is only exposed through the parent. setViewModel marks bit 0x2 and invalidateAll
 * marks 0x4, and each then requests a rebind. executeBindings copies the version name when either
 * bit is set. setVariable accepts the page variable and stores it, but no view here reads it.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.mine.MineFragment;
import com.garnetor.copyofsimplesketches.module.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the ad container is found by id, in slot 2. The version TextView sits in slot 1 and
        // is passed to the parent as the second view.
        sViewsWithIds.put(R.id.flAd, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * This setter only stores the page: it sets no dirty bit and requests no rebind, and
     * executeBindings reads nothing from the page.
     */
    public void setPage(@Nullable MineFragment Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        String viewModelVersionName = null;
        // Mask 0x6 covers the view model bit and the full-invalidation bit. Nothing in this class
        // sets bit 0x1, so setting the page alone never reaches this branch.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model leaves the name null, so setText receives null text for tvVersion.
            if (viewModel != null) {
                viewModelVersionName = viewModel.getVersionName();
            }
            TextViewBindingAdapter.setText(this.tvVersion, viewModelVersionName);
        }
    }
}
