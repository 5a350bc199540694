/*
 * Opens the home tab and expects the four category labels. Tapping 人物 must start ContainerActivity
 * with ClassListFragment and type 1, and that activity must then host only this fragment.
 */
package com.garnetor.copyofsimplesketches.module.home

import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.draw.ClassListFragment
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomePageFragmentTest {
    @Test
    fun tappingACategoryOpensItsClassList() {
        val home = Screens.open(HomeTabActivity::class.java)
        assertTrue(Screens.texts(home).containsAll(listOf("动物", "人物", "植物", "素描")))
        Screens.click(home.mViewBinding.root, "人物")
        // peek leaves the intent in place for Screens.next, which consumes it.
        val intent = shadowOf(home).peekNextStartedActivity()
        assertEquals(ClassListFragment::class.java.name, intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // 人物 maps to type 1, while ClassListFragmentTest opens 植物 with 2.
        assertEquals(1, intent.getIntExtra("type", -1))
        val list = Screens.next(home) as ContainerActivity
        assertTrue(list.supportFragmentManager.fragments.single() is ClassListFragment)
    }
}
