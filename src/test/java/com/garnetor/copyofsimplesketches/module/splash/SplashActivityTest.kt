/*
 * Launches SplashActivity twice. The first launch must fill the progress bar, finish, open
 * GuideInFragment and store guide_show as false. The second must go straight to HomeTabActivity
 * with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.garnetor.copyofsimplesketches.module.splash

import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.garnetor.copyofsimplesketches.module.splash.guide.GuideInFragment
import com.rainy.ktx.Storage
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Test
    fun firstLaunchOpensTheGuideAndLaterLaunchesOpenHome() {
        val first = Screens.open(SplashActivity::class.java)
        // idle(2) advances the clock 2 s three times, 6 simulated seconds in all, before the
        // splash's outcome is checked.
        Screens.idle(2)
        assertEquals(100, first.progressBar!!.progress)
        assertTrue(first.isFinishing)
        val guide = shadowOf(first).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, guide.component!!.className)
        assertEquals(GuideInFragment::class.java.name, guide.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The read defaults to true when the key is absent, so false here means the first launch
        // wrote it.
        assertFalse(Storage.sp.preferences.getBoolean("guide_show", true))

        val later = Screens.open(SplashActivity::class.java)
        Screens.idle(2)
        val home = shadowOf(later).nextStartedActivity
        assertEquals(HomeTabActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }
}
