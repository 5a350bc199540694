/*
 * Base dialog fragment that inflates its data binding through ViewBindingUtil, hands over to the
 * subclass's initView, then returns the root, and builds a plain Dialog that back and outside taps
 * cannot cancel, with key events passed to DialogKeyListener. It is its own CoroutineScope backed
 * by a MainScope, so coroutines launched from it run on the main thread and are cancelled in
 * onDetach.
 */
package com.garnetor.copyofsimplesketches.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.ViewBindingUtil
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import listener.DialogKeyListener

/**
 * 对话框基础类
 */
abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    val scope = MainScope()
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // mViewBinding is set before initView runs, so initView may use it; reading it any earlier
        // throws the lateinit error.
        mViewBinding = ViewBindingUtil.inflate<VB>(this, inflater, container)

        initView()

        return mViewBinding.root
    }

    abstract fun initView()

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null)
            window!!.decorView.background = null
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(DialogKeyListener(this@MYBaseDialogFragment))
        }
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    companion object {
        const val requestCode: Int = 0
    }

}
