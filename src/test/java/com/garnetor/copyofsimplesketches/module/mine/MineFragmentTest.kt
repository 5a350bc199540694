/*
 * Switches to the 我的 tab and expects the version label to read 1.0.0.
 */
package com.garnetor.copyofsimplesketches.module.mine

import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun showsTheAppVersion() {
        val home = Screens.open(HomeTabActivity::class.java)
        Screens.click(home.mViewBinding.root, "我的")
        // single() requires MineFragment to be the manager's only fragment after the switch.
        val mine = home.supportFragmentManager.fragments.single() as MineFragment
        assertEquals("1.0.0", mine.mViewBinding.tvVersion.text.toString())
    }
}
