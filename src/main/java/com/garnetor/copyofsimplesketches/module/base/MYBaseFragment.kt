/*
 * Base fragment whose initView makes the status bar transparent with light icons, sets FLAG_SECURE
 * when ScreenSecurityUtil asks, and registers the fragment with the default EventBus until
 * onDestroy. shouldSetupStatusBar returns false so the base class leaves the status bar to this
 * code.
 */
package com.garnetor.copyofsimplesketches.module.base

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ScreenSecurityUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun shouldSetupStatusBar() = false

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(activity)
        if (ScreenSecurityUtil.isSecureEnabled()) {
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        // Registration lasts until onDestroy, which can outlive a view, so the check keeps
        // EventBus from throwing on a second register.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEvent(message: String?) {}
}
