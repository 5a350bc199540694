/*
 * Binds the home page layout's four category TextViews to the page and view model. Each view shows
 * one category name and reports its index when clicked. The page setter marks bit 0x1, the view
 * model setter 0x2 and invalidateAll 0x4. executeBindings reattaches the click listeners when the
 * page bit or a full invalidation is pending. It resets the four texts when the view model bit or
 * a full invalidation is pending, so changing one variable does not redo the other's work.
 */
package com.garnetor.copyofsimplesketches.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garnetor.copyofsimplesketches.BR;
import com.garnetor.copyofsimplesketches.module.home.HomePageFragment;
import com.garnetor.copyofsimplesketches.module.home.HomePageViewModel;

import java.util.List;

import bindingadapter.ClickBindingAdapter;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id map, so mapBindings fills the slots from the layout's own binding tags. Slot
     * 0 is the root and slots 1 to 4 are the category views, hence the size of 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    // one bound TextView per category type, mboundViews[i] shows category i
    @NonNull
    private final TextView[] mboundViews = new TextView[4];
    /**
     * Holds one cached listener per category, each created the first time it is needed. Entry i
     * always carries index i, so a rebind only swaps the page that the listener calls.
     */
    private final OnClickListenerImpl[] mPageOnClickCategoryListeners = new OnClickListenerImpl[4];
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot i+1 feeds mboundViews[i]: for example, slot 1 is category 0 and slot 4 is category
        // 3.
        for (int i = 0; i < 4; i++) {
            this.mboundViews[i] = (TextView) bindings[i + 1];
            this.mboundViews[i].setTag(null);
        }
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
            setPage((HomePageFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((HomePageViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable HomePageViewModel ViewModel) {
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
        HomePageFragment page = mPage;
        HomePageViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x5L) != 0) {
            for (int i = 0; i < 4; i++) {
                OnClickListenerImpl listener = null;
                // When the page is null, the listener stays null and bindClick receives null for
                // each of the four views.
                if (page != null) {
                    if (mPageOnClickCategoryListeners[i] == null) {
                        mPageOnClickCategoryListeners[i] = new OnClickListenerImpl(i);
                    }
                    listener = mPageOnClickCategoryListeners[i].setValue(page);
                }
                ClickBindingAdapter.bindClick(this.mboundViews[i], listener);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The list must hold at least four names, because get(i) is called for i up to 3 and a
            // shorter list throws IndexOutOfBoundsException. A null list or a null view model sets
            // null text on all four views.
            List<String> viewModelCategoryNames = viewModel != null ? viewModel.getCategoryNames() : null;
            for (int i = 0; i < 4; i++) {
                TextViewBindingAdapter.setText(this.mboundViews[i],
                        viewModelCategoryNames != null ? viewModelCategoryNames.get(i) : null);
            }
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private final int type;
        private HomePageFragment value;
        OnClickListenerImpl(int type) {
            this.type = type;
        }
        public OnClickListenerImpl setValue(HomePageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // For example, clicking the view at index 2 calls onClickCategory(2) on the page that
            // was set last.
            this.value.onClickCategory(this.type);
        }
    }
}
