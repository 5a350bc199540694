/*
 * Binds a drawing screen's views to a DrawFragment page and its DrawVM view model. Three LiveData
 * fields drive two seek bar positions, a progress text, a label and which controls are visible,
 * while seven cached click listeners forward taps to the page or its view model. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags under a lock and request a rebind;
 * executeBindings later takes and clears those bits and touches only the views whose masks match.
 * Seek bar drags are written back into the view model, which loops through onFieldChange into
 * another bind pass, and the editType value that several click listeners set decides which
 * controls are shown.
 */
package com.garnetor.copyofsimplesketches.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ClickBindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garnetor.copyofsimplesketches.BR
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.module.draw.DrawFragment
import com.garnetor.copyofsimplesketches.module.draw.OpenCameraAction
import com.garnetor.copyofsimplesketches.module.draw.vm.DrawVM
import com.garnetor.copyofsimplesketches.util.ImageRotateTransform
import com.garnetor.copyofsimplesketches.util.TipDialogHelper
import com.luck.picture.lib.photoview.PhotoView
import com.otaliastudios.cameraview.CameraView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import viewadapter.VisibilityBindingAdapter

/**
 * The private constructor takes the view array already filled by mapBindings; the 3 passed to the
 * base class is the number of observable local fields, matching local ids 0 to 2 handled in
 * onFieldChange.
 */
class FragmentDrawBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) :
    FragmentDrawBinding(
        bindingComponent, root, 3,
        bindings[13] as CameraView,
        bindings[14] as PhotoView,
        bindings[11] as SeekBar,
        bindings[10] as SeekBar
    ) {

    /**
     * mapBindings walks the root view into a 15-slot array: tagged views fill slots 0 to 12, and
     * camera_view and pvImg go to slots 13 and 14 through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
    )

    /**
     * Starts as -1, every bit set, until the init block's invalidateAll replaces it with 0x20; any
     * nonzero value means a bind pass is still pending.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView12: TextView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    private val mboundView6: TextView
    private val mboundView7: QMUIRoundLinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Views are taken from the array and their tags cleared before the root is tagged, and only
     * then does invalidateAll schedule the first pass, so that pass sees just 0x20, which matches
     * every mask in executeBindings.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        // Once each view is held in a field, the tag that mapBindings used to locate it is
        // cleared.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as ImageView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundLinearLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        sbRotation.setTag(null)
        sbTransparent.setTag(null)
        // Ties the root view to this binding object.
        setRootTag(root)
        invalidateAll()

    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Reads the flags under the same lock that every writer of mDirtyFlags uses.
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: earlier bits can be dropped because 0x20 alone is inside
            // every mask that executeBindings tests.
            mDirtyFlags = 32
        }
        // Called outside the lock; the lock guards only the flag word.
        requestRebind()
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration (0 transparentProgress, 1
     * editType, 2 rotationProgress). Any other id is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelTransparentProgress(
                    observable as MutableLiveData<Int?>?,
                    fieldId
                )
            }
            1 -> {
                onChangeViewModelEditType(observable as MutableLiveData<Int?>?, fieldId)
            }
            2 -> {
                onChangeViewModelRotationProgress(observable as MutableLiveData<Int?>?, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeViewModelTransparentProgress(
        viewModelTransparentProgress: MutableLiveData<Int?>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Only BR._all counts here, the id used for LiveData changes; any other id
                    // returns false and leaves the flags as they were.
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                true
            }
            else -> {
                false
            }
        }
    }

    private fun onChangeViewModelEditType(
        viewModelEditType: MutableLiveData<Int?>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x2 feeds the 0x32 mask, which recomputes visibility and the mboundView8
                    // label.
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                true
            }
            else -> {
                false
            }
        }
    }

    private fun onChangeViewModelRotationProgress(
        viewModelRotationProgress: MutableLiveData<Int?>?,
        fieldId: Int,
    ): Boolean {
        return when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    // Bit 0x4 feeds the 0x34 mask, which moves sbRotation to the new value.
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                true
            }
            else -> {
                false
            }
        }
    }


    override fun setPage(page: DrawFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // BR.page and BR.viewModel are the variable ids that setVariable dispatches on.
        notifyPropertyChanged(BR.page)
        // Bits from several setters add up until the next pass; setting page and then viewModel
        // before it runs leaves 0x18 to handle.
        super.requestRebind()
    }

    /**
     * Returns false for any id other than BR.page or BR.viewModel so the caller can tell the
     * variable is not used here.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Each branch casts the value, so an object of the wrong type for a matching id throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage(variable as DrawFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as DrawVM?)
        }
        return true
    }

    override fun setViewModel(viewModel: DrawVM?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x10 falls inside the 0x31, 0x32 and 0x34 masks, so a new view model
            // re-registers and re-reads all three LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Bits are copied and cleared in one locked step; a change that arrives while this pass
        // runs sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var viewModelTransparentProgressInt = 0
        var viewModelEditTypeNotEquals0 = false
        var viewModelEditTypeEquals2 = false
        var viewModelEditTypeLabel: String? = null
        var viewModelTransparentProgressToString: String? = null
        var viewModelEditTypeEquals1 = false
        var viewModelEditTypeEquals0 = false
        var viewModelRotationProgressInt = 0
        val viewModel = mViewModel
        var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageClickTransparentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageClickFlipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageClickRotationAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageClickColorAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageClickFinishEditAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        var pageClickOpenCameraAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        // Mask 0x28 covers a page change (0x8) and full invalidation (0x20). With a null page
        // every listener local stays null, and null is what bindClick then receives for each view.
        if (dirtyFlags and 0x28L != 0L) {
            if (page != null) {
                // Each listener object is created on first use and kept in its field; later passes
                // only point it at the current page through setValue.
                pageOnClickBackAndroidViewViewOnClickListener = (if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
                } else {
                    mPageOnClickBackAndroidViewViewOnClickListener!!
                }).setValue(page)
                pageClickTransparentAndroidViewViewOnClickListener =
                    (if (mPageClickTransparentAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl().also { mPageClickTransparentAndroidViewViewOnClickListener = it }
                    } else {
                        mPageClickTransparentAndroidViewViewOnClickListener!!
                    }).setValue(page)
                pageClickFlipAndroidViewViewOnClickListener = (if (mPageClickFlipAndroidViewViewOnClickListener == null) {
                    OnClickListenerImpl2().also { mPageClickFlipAndroidViewViewOnClickListener = it }
                } else {
                    mPageClickFlipAndroidViewViewOnClickListener!!
                }).setValue(page)
                pageClickRotationAndroidViewViewOnClickListener =
                    (if (mPageClickRotationAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl3().also { mPageClickRotationAndroidViewViewOnClickListener = it }
                    } else {
                        mPageClickRotationAndroidViewViewOnClickListener!!
                    }).setValue(page)
                pageClickColorAndroidViewViewOnClickListener =
                    (if (mPageClickColorAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl4().also { mPageClickColorAndroidViewViewOnClickListener = it }
                    } else {
                        mPageClickColorAndroidViewViewOnClickListener!!
                    }).setValue(page)
                pageClickFinishEditAndroidViewViewOnClickListener =
                    (if (mPageClickFinishEditAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl5().also { mPageClickFinishEditAndroidViewViewOnClickListener = it }
                    } else {
                        mPageClickFinishEditAndroidViewViewOnClickListener!!
                    }).setValue(page)
                pageClickOpenCameraAndroidViewViewOnClickListener =
                    (if (mPageClickOpenCameraAndroidViewViewOnClickListener == null) {
                        OnClickListenerImpl6().also { mPageClickOpenCameraAndroidViewViewOnClickListener = it }
                    } else {
                        mPageClickOpenCameraAndroidViewViewOnClickListener!!
                    }).setValue(page)
            }
        }
        // Mask 0x37 joins the three LiveData bits, the view model bit and the full-invalidation
        // bit, so a pass caused only by a page change (0x8) skips this block.
        if (dirtyFlags and 0x37L != 0L) {
            // Mask 0x31 means transparentProgress changed (0x1), the view model was replaced
            // (0x10), or everything was invalidated (0x20). Registering under local id 0 routes
            // later changes through onFieldChange to bit 0x1, and a new view model moves the
            // registration to its own LiveData.
            if (dirtyFlags and 0x31L != 0L) {
                val transparentProgress = viewModel?.transparentProgress
                // With no view model this registers a null LiveData, and the progress below
                // unboxes to 0.
                updateLiveDataRegistration(0, transparentProgress)
                val viewModelTransparentProgressGet = transparentProgress?.value
                viewModelTransparentProgressToString = "" + viewModelTransparentProgressGet
                viewModelTransparentProgressInt =
                    ViewDataBinding.safeUnbox(viewModelTransparentProgressGet)
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelEditType = viewModel?.editType
                // Local id 1 is the index onFieldChange maps to onChangeViewModelEditType and bit
                // 0x2.
                updateLiveDataRegistration(1, viewModelEditType)
                val viewModelEditTypeGet1 = viewModelEditType?.value
                // A missing or null editType unboxes to 0, so it behaves like mode 0.
                val viewModelEditTypeGet = ViewDataBinding.safeUnbox(viewModelEditTypeGet1)
                // The edit mode in viewModel.editType drives visibility. 0 shows mboundView6. 1
                // shows mboundView12 and sbTransparent. 2 shows sbRotation. Any nonzero value
                // shows mboundView7. For example, editType 2 shows sbRotation and mboundView7 and
                // hides the rest.
                viewModelEditTypeEquals1 = viewModelEditTypeGet == 1
                viewModelEditTypeNotEquals0 = viewModelEditTypeGet != 0
                viewModelEditTypeEquals2 =
                    viewModelEditTypeGet == 2
                viewModelEditTypeEquals0 =
                    viewModelEditTypeGet == 0
                if (dirtyFlags and 0x32L != 0L) {
                    // Records the outcome of the editType == 1 test in bit 0x80 (true) or 0x40
                    // (false) of the local flags.
                    dirtyFlags = if (viewModelEditTypeEquals1)
                        dirtyFlags or 0x80L else dirtyFlags or 0x40L
                }
                // mboundView8 gets one fixed string when editType is 1 and the other for every
                // other value, including 0 and 2.
                if (viewModelEditTypeEquals1) viewModelEditTypeLabel =
                    "透明度" else viewModelEditTypeLabel = "图片旋转"
            }
            if (dirtyFlags and 0x34L != 0L) {
                val rotationProgress = viewModel?.rotationProgress
                // Local id 2 routes later rotationProgress changes to bit 0x4.
                updateLiveDataRegistration(2, rotationProgress)
                // A null view model or null value becomes progress 0 through safeUnbox.
                viewModelRotationProgressInt = ViewDataBinding.safeUnbox(rotationProgress?.value)
            }
        }
        // Same mask as the block that built the listeners, so views are rebound exactly when the
        // listener locals were recomputed.
        if (dirtyFlags and 0x28L != 0L) {
            // mboundView1 triggers finishPage; the lines after bind mboundView2 to editType 1,
            // mboundView3 to the colour toggle, mboundView4 to the flip toggle, mboundView5 to
            // editType 2, mboundView6 to the tip dialog and mboundView9 to editType 0.
            ClickBindingAdapter.bindClick(mboundView1, pageOnClickBackAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView2, pageClickTransparentAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView3, pageClickColorAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView4, pageClickFlipAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView5, pageClickRotationAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView6, pageClickOpenCameraAndroidViewViewOnClickListener)
            ClickBindingAdapter.bindClick(mboundView9, pageClickFinishEditAndroidViewViewOnClickListener)
        }
        // Text and seek bar share one value; for example a transparentProgress of 40 gives
        // sbTransparent progress 40 and the text "40".
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelTransparentProgressToString)
            SeekBarBindingAdapter.setProgress(sbTransparent, viewModelTransparentProgressInt)
        }
        if (dirtyFlags and 0x34L != 0L) {
            SeekBarBindingAdapter.setProgress(sbRotation, viewModelRotationProgressInt)
        }
        // The change listeners are attached only on full invalidation, normally the first pass;
        // they read mViewModel when a drag happens, so a later view model swap needs no
        // reattachment.
        if (dirtyFlags and 0x20L != 0L) {
            SeekBarBindingAdapter.setOnSeekBarChangeListener(sbRotation, null, null, null, sbRotationandroidProgressAttrChanged)
            SeekBarBindingAdapter.setOnSeekBarChangeListener(sbTransparent, null, null, null, sbTransparentandroidProgressAttrChanged)
        }
        // For example editType 0 shows mboundView6 and hides mboundView12, mboundView7 and both
        // seek bars, while editType 1 shows mboundView12, mboundView7 and sbTransparent.
        if (dirtyFlags and 0x32L != 0L) {
            VisibilityBindingAdapter.setVisible(mboundView12, viewModelEditTypeEquals1)
            VisibilityBindingAdapter.setVisible(mboundView6, viewModelEditTypeEquals0)
            VisibilityBindingAdapter.setVisible(mboundView7, viewModelEditTypeNotEquals0)
            TextViewBindingAdapter.setText(mboundView8, viewModelEditTypeLabel)
            VisibilityBindingAdapter.setVisible(sbRotation, viewModelEditTypeEquals2)
            VisibilityBindingAdapter.setVisible(sbTransparent, viewModelEditTypeEquals1)
        }
    }

    /**
     * Writes a user drag back into rotationProgress. That change sets bit 0x4 and pushes the same
     * value back into sbRotation. If no view model is set, the drag is not stored.
     */
    private val sbRotationandroidProgressAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val viewModelRotationProgressInt = sbRotation.progress
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelRotationProgress = viewModel.rotationProgress
                // Setting the value notifies the registration made under local id 2, which marks
                // bit 0x4 and schedules a pass.
                viewModelRotationProgress.value = viewModelRotationProgressInt
            }
        }
    }
    /**
     * Same write-back for sbTransparent into transparentProgress, which in turn refreshes the
     * mboundView12 text.
     */
    private val sbTransparentandroidProgressAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val viewModelTransparentProgressInt = sbTransparent.progress
            val viewModel = mViewModel
            if (viewModel != null) {
                val viewModelTransparentProgress = viewModel.transparentProgress
                // Notifies the registration under local id 0, so bit 0x1 is set and the 0x31
                // branch re-reads the value.
                viewModelTransparentProgress.value = viewModelTransparentProgressInt
            }
        }
    }
    // flag mapping
    //   flag 0 (0x1L): viewModel.transparentProgress
    //   flag 1 (0x2L): viewModel.editType
    //   flag 2 (0x4L): viewModel.rotationProgress
    //   flag 3 (0x8L): page
    //   flag 4 (0x10L): viewModel
    //   flag 5 (0x20L): everything (set by invalidateAll)
    //   flag 6 (0x40L): viewModel.editType.getValue() == 1 is false
    //   flag 7 (0x80L): viewModel.editType.getValue() == 1 is true
    companion object {

        /**
         * Null because the layout pulls in no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that carry no binding expressions to slots after the 13 tagged views,
         * 0 to 12.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.camera_view, 13)
            sViewsWithIds.put(R.id.pvImg, 14)
        }
    }
    /**
     * Listener cache: each field stays null until a pass runs with a non-null page, then keeps the
     * same object for later passes.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickTransparentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickFlipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickRotationAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageClickColorAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageClickFinishEditAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageClickOpenCameraAndroidViewViewOnClickListener: OnClickListenerImpl6? = null

    /**
     * Holds the page it was given; setValue returns null for a null page, so the caller gets no
     * listener in that case.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl? {
            this.mValue = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // editType 1 is the mode that shows sbTransparent and mboundView12, reached through
            // onFieldChange bit 0x2 on the next pass.
            mValue!!.viewModel.editType.value = 1
        }
    }

    /**
     * Bound to mboundView1; setValue follows the same null rule as the other listener classes.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl1? {
            this.mValue = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            mValue!!.finishPage()
        }
    }

    /**
     * Bound to mboundView4. flipped is not one of the three LiveData fields registered here, so
     * this toggle does not by itself schedule a pass of this binding.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl2? {
            this.mValue = value
            return if (value == null) null else this
        }

        /**
         * Toggles viewModel.flipped. It requires flipped to already hold a value, otherwise !!
         * throws.
         */
        override fun onClick(view: View) {
            (mValue!!.viewModel.flipped.value!!).let {
                mValue!!.viewModel.flipped.value = !it
            }
        }
    }

    /**
     * Bound to mboundView5; its tap switches the screen to the sbRotation controls.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl3? {
            this.mValue = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // editType 2 shows sbRotation and mboundView7 and hides sbTransparent and mboundView12
            // on the next pass.
            mValue!!.viewModel.editType.value = 2
        }
    }

    /**
     * Bound to mboundView3; like flipped, colorChanged is not observed by this binding, so the
     * image reload is done right here in onClick.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl4? {
            this.mValue = value
            return if (value == null) null else this
        }

        /**
         * Toggles viewModel.colorChanged first, then reloads pvImg based on the new value.
         * colorChanged must already hold a value.
         */
        override fun onClick(view: View) {
            mValue!!.viewModel.colorChanged.value = mValue!!.viewModel.colorChanged.value!!.let {
                !it
            }
            // imagePath is used when set; otherwise imageName must be present
            (mValue!!.viewModel.colorChanged.value!!).let { colorChanged -> if (colorChanged) {
                    // Both branches load the same source; only this one adds ImageRotateTransform.
                    // A tap while colorChanged is false sets it to true and takes this branch.
                    Glide.with(mValue!!.requireContext())
                        .load(mValue!!.viewModel.imagePath
                            ?: mValue!!.viewModel.getDrawableId(mValue!!.viewModel.imageName!!))
                        .apply(RequestOptions().transform(ImageRotateTransform()))
                        .into(mValue!!.mViewBinding.pvImg)
                }
                else {
                    Glide.with(mValue!!.requireContext())
                        .load(mValue!!.viewModel.imagePath
                            ?: mValue!!.viewModel.getDrawableId(mValue!!.viewModel.imageName!!))
                        .into(mValue!!.mViewBinding.pvImg)
                }
            }
        }
    }

    /**
     * Bound to mboundView9, which sits inside mboundView7 and is visible only in a nonzero
     * editType.
     */
    class OnClickListenerImpl5 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl5? {
            this.mValue = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // Back to editType 0: mboundView6 reappears and mboundView7 with both seek bars is
            // hidden on the next pass.
            mValue!!.viewModel.editType.value = 0
        }
    }

    /**
     * Bound to mboundView6, which is visible only while editType is 0.
     */
    class OnClickListenerImpl6 : View.OnClickListener {

        private var mValue: DrawFragment? = null

        fun setValue(value: DrawFragment?): OnClickListenerImpl6? {
            this.mValue = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // requireActivity throws when the fragment has no host activity, so the page must
            // still be attached when the tap arrives.
            val requireActivity = mValue!!.requireActivity()
            TipDialogHelper.showTipDialog(
                requireActivity,
                "恭喜完成绘画",
                "立即拍照",
                true,
                "拍张照片记录一下吧",
                OpenCameraAction(mValue!!)
            )
        }
    }
}
