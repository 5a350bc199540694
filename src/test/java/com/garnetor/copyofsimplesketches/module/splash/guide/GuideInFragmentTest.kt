/*
 * Hosts the guide fragment in ContainerActivity by naming its class in the intent, checks that the
 * pager holds three pages that each show an image, then presses the next button three times and
 * expects the last press to start the home tabs and finish the host.
 */
package com.garnetor.copyofsimplesketches.module.splash.guide

import android.content.Intent
import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideInFragmentTest {
    @Test
    fun nextGoesThroughThePagesThenOpensHome() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, GuideInFragment::class.java.name)
        val activity = Screens.open(ContainerActivity::class.java, intent)
        val binding = (activity.supportFragmentManager.fragments.single() as GuideInFragment).mViewBinding
        val pager = binding.viewPager
        assertEquals(3, pager.childCount)
        assertTrue((0 until 3).all { (pager.getChildAt(it) as ImageView).drawable != null })
        // Each label is read before its click, so the list holds the texts shown on pages 0, 1 and
        // 2; the third click leaves the pager on page 2 and opens home instead.
        val labels = (0 until 3).map {
            binding.btnNext.text.toString().also { binding.btnNext.performClick(); Screens.idle() }
        }
        assertEquals(listOf("下一步", "下一步", "立即体验"), labels)
        assertEquals(2, pager.currentItem)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
