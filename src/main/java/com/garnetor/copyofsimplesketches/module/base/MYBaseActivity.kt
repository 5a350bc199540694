/*
 * Base activity: on create it makes the status bar transparent with light icons and sets
 * FLAG_SECURE when ScreenSecurityUtil says so; both overrides are final, so every subclass
 * inherits them.
 */
package com.garnetor.copyofsimplesketches.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.util.ScreenSecurityUtil
import statusbar.StatusBarUtil
import toast.ToastUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    var lastBackPressTime = 0L


    // 双击退出
    final override fun onBackPressed() {
        val currentTime = System.currentTimeMillis()
        // Exit only if this press comes under 2000 ms after the stored one; e.g. presses at 10000
        // and 11500 exit, but at 10000 and 12500 the second just restarts the window and toasts
        // again.
        if (currentTime - lastBackPressTime < 2000) {
            super.onBackPressed()
        } else {
            lastBackPressTime = currentTime
            ToastUtil.showShort(this,"再点击一次返回桌面")
        }
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)
        if (ScreenSecurityUtil.isSecureEnabled()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }
}
