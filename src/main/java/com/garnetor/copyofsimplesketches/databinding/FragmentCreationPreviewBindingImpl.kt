/*
 * Binds the creation preview layout to its page and view model. A tap on the TextView runs the
 * save-and-toast routine, and the ImageView shows the view model's image path through Glide. The
 * page setter marks bit 0x1, the view model setter 0x2 and invalidateAll 0x4, and each then
 * requests a rebind. executeBindings reads both variables once and rebuilds the click listener
 * whenever any bit is set. It reloads the image only when the view model bit or a full
 * invalidation is pending.
 */
package com.garnetor.copyofsimplesketches.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import bindingadapter.ClickBindingAdapter
import com.bumptech.glide.Glide
import com.garnetor.copyofsimplesketches.BR
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.module.draw.CreationPreviewFragment
import com.garnetor.copyofsimplesketches.module.draw.vm.CreationPreviewVM
import com.garnetor.copyofsimplesketches.module.draw.vm.DownloadSuccessToast
import com.garnetor.copyofsimplesketches.module.draw.vm.SaveCreationImage
import com.garnetor.copyofsimplesketches.widget.BaseTitleLayout
import kotlinx.coroutines.launch

/**
 * The private constructor takes the slot array from mapBindings. The title layout in slot 3 and
 * the ad FrameLayout in slot 4 go to the parent, and slots 0 to 2 stay in this class.
 */
class FragmentCreationPreviewBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) :
    FragmentCreationPreviewBinding(
        bindingComponent, root, 0,
        bindings[4] as FrameLayout,
        bindings[3] as BaseTitleLayout
    ) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    // dirty flag
    private var mDirtyFlags: Long = -1

    /**
     * These properties are declared above the init block so they are assigned before it clears
     * their tags and calls invalidateAll. Kotlin runs property initializers and init blocks in
     * source order.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as CreationPreviewFragment?)
            BR.viewModel -> setViewModel(variable as CreationPreviewVM?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: CreationPreviewFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CreationPreviewVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // download: saves the photo to the album in the page's scope, then shows the success toast
        if (dirtyFlags and 0x7L != 0L) {
            // A listener is built only when both page and view model are non-null; if either is
            // null, bindClick receives null. The listener launches in the page's lifecycleScope,
            // so the work is cancelled when that lifecycle is destroyed. The two calls run one
            // after the other inside that coroutine.
            ClickBindingAdapter.bindClick(mboundView2, if (page != null && viewModel != null) View.OnClickListener {
                page.lifecycleScope.launch {
                    viewModel.SaveCreationImage()
                    DownloadSuccessToast(Unit)
                }
            } else null)
        }
        if (dirtyFlags and 0x6L != 0L) {
            val viewModelImagePath = viewModel?.imagePath
            // A null path, or a null view model, skips the load and leaves whatever image the view
            // already shows.
            if (viewModelImagePath != null) {
                Glide.with(mboundView1).load(viewModelImagePath).into(mboundView1)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.title, 3)
            sViewsWithIds.put(R.id.flAd, 4)
        }
    }
}
