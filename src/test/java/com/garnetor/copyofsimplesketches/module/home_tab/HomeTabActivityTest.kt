/*
 * Covers HomeTabActivity. The bottom labels switch the page shown in flContainer, back must be
 * pressed twice to exit, and FLAG_SECURE is set on the window only while
 * ScreenSecurityUtil.secureEnabled is true.
 */
package com.garnetor.copyofsimplesketches.module.home_tab

import android.view.WindowManager
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.home.HomePageFragment
import com.garnetor.copyofsimplesketches.module.mine.MineFragment
import com.garnetor.copyofsimplesketches.module.record.RecordPageFragment
import com.welsalia.common.util.ScreenSecurityUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    @Test
    fun eachTabShowsItsPage() {
        val activity = Screens.open(HomeTabActivity::class.java)
        // Reads whatever fragment flContainer holds at the moment, and !! fails if it holds none.
        val shown = { activity.supportFragmentManager.findFragmentById(activity.mViewBinding.flContainer.id)!! }
        assertTrue(shown() is HomePageFragment && shown().isVisible)
        Screens.click(activity.mViewBinding.root, "作品")
        assertTrue(shown() is RecordPageFragment && shown().isVisible)
        Screens.click(activity.mViewBinding.root, "我的")
        assertTrue(shown() is MineFragment && shown().isVisible)
        Screens.click(activity.mViewBinding.root, "首页")
        // Only the type is checked on the way back to home.
        assertTrue(shown() is HomePageFragment)
    }

    @Test
    fun firstBackPressWarnsAndASecondWithinTwoSecondsExits() {
        val activity = Screens.open(HomeTabActivity::class.java)
        activity.onBackPressed()
        assertEquals("再点击一次返回桌面", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The clock does not advance between the presses, so the second one falls inside the
        // two-second window.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secureScreensKeepTheWindowOutOfScreenshots() {
        val secure = WindowManager.LayoutParams.FLAG_SECURE
        assertEquals(0, Screens.open(HomeTabActivity::class.java).window.attributes.flags and secure)
        // The flag is global, so it is reset in finally to keep it from leaking into later tests
        // in the same run.
        ScreenSecurityUtil.secureEnabled = true
        try {
            assertEquals(secure, Screens.open(HomeTabActivity::class.java).window.attributes.flags and secure)
        } finally {
            ScreenSecurityUtil.secureEnabled = false
        }
    }
}
