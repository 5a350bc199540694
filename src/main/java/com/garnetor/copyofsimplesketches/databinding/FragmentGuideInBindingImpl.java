/*
 * Binds the guide-in layout so its Button forwards clicks to the page's onClickNext. The Button
 * (slot 1) and the QMUIViewPager (slot 2, found by id) are exposed through the parent. setPage
 * marks bit 0x1 and invalidateAll marks 0x2. When either bit is pending, executeBindings points
 * one cached listener at the current page and hands it to the click adapter, or hands null when
 * there is no page.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.R;
import com.garnetor.copyofsimplesketches.module.splash.guide.GuideInFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

import bindingadapter.ClickBindingAdapter;

public class FragmentGuideInBindingImpl extends FragmentGuideInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Created on the first bind that has a page, then reused. Binding a new page retargets this
     * same object instead of allocating another.
     */
    private OnClickListenerImpl mPageOnClickNextAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (QMUIViewPager) bindings[2]);
        this.btnNext.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setPage((GuideInFragment) variable);
            return true;
        }
        return false;
    }

    public void setPage(@Nullable GuideInFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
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
        GuideInFragment page = mPage;
        OnClickListenerImpl pageOnClickNext = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null page the cached listener is neither created nor updated, and bindClick
            // gets null. A listener cached earlier still holds the old page but is not passed on.
            if (page != null) {
                pageOnClickNext = (mPageOnClickNextAndroidViewViewOnClickListener == null
                        ? (mPageOnClickNextAndroidViewViewOnClickListener = new OnClickListenerImpl())
                        : mPageOnClickNextAndroidViewViewOnClickListener).setValue(page);
            }
            ClickBindingAdapter.bindClick(this.btnNext, pageOnClickNext);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private GuideInFragment value;
        /**
         * Returns itself only for a non-null value. The caller can hand the result straight to the
         * click adapter and gets null when there is nothing to call.
         */
        public OnClickListenerImpl setValue(GuideInFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Relies on setValue having stored a non-null page; the binding only hands this
            // listener out in that case.
            this.value.onClickNext();
        }
    }
}
