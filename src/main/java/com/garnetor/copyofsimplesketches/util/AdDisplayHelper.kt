/*
 * Puts two ad calls behind the same three checks: com.welsalia.common.util.a_2.d() must be true,
 * o_2.Q(activity) false, and a_2.a(actionSwitcher) true. showAdThenAction passes placement 1 and
 * actionSwitcher to topon a_2.b, and runs EmptyUnitAction directly if any check fails.
 * showNativeAd returns silently on any failed check, and otherwise passes placement 2 and the
 * FrameLayout to NativeAdHelper2(activity).b.
 */
package com.garnetor.copyofsimplesketches.util

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.module.nativee.NativeAdHelper2

/**
 * 广告展示工具类
 * 用于控制广告的显示逻辑
 */
object AdDisplayHelper {

    /**
     * 展示广告后执行操作
     * @param activity 上下文
     * @param actionSwitcher 功能开关标识
     */
    @JvmStatic
    fun showAdThenAction(activity: FragmentActivity, actionSwitcher: String) {
        // 广告总开关及功能开关均满足时展示广告，否则直接执行操作
        if (com.welsalia.common.util.a_2.d() && !com.welsalia.common.o_2.Q(activity) && com.welsalia.common.util.a_2.a(actionSwitcher)) {
            com.welsalia.common.topon.a_2.b(
                activity, "YOUR_AD_PLACEMENT_ID_1",
                actionSwitcher,
                {
                    EmptyUnitAction()
                },
                EmptyUnitCallback,
                88,
            )
            // This return keeps EmptyUnitAction from also running directly after the ad call; on
            // this path it is reached only through the lambda passed above.
            return
        }
        EmptyUnitAction()
    }

    /**
     * 展示原生广告
     * @param activity 上下文
     * @param actionSwitcher 功能开关标识
     * @param atNativeAdView 广告容器布局
     */
    @JvmStatic
    fun showNativeAd(
        activity: FragmentActivity,
        actionSwitcher: String,
        atNativeAdView: FrameLayout,
    ) {
        // 检查广告展示总开关
        if (!com.welsalia.common.util.a_2.d() || com.welsalia.common.o_2.Q(activity)) {
            // Because this check returns first, a_2.a is never evaluated when either of these two
            // checks fails, which is the same short-circuit order as the combined condition in
            // showAdThenAction.
            return // 不显示广告
        }

        // 检查特定功能的广告开关
        if (!com.welsalia.common.util.a_2.a(actionSwitcher)) return

        // 使用NativeAdHelper2加载并显示原生广告
        NativeAdHelper2(activity).b(
            "YOUR_AD_PLACEMENT_ID_2", atNativeAdView,
        )
    }
}
