/*
 * Opens HomeTabActivity on the 作品 tab and reads the list back through each row's bound viewModel.
 * Stored photos must appear in the order they were added. A tap must open the creation preview
 * with that path and type 1, and a photo added while the tab shows must appear after a
 * RefreshEvent.
 */
package com.garnetor.copyofsimplesketches.module.record

import androidx.recyclerview.widget.RecyclerView
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.databinding.ItemRecordBinding
import com.garnetor.copyofsimplesketches.module.draw.CreationPreviewFragment
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.rainy.ktx.Storage
import com.welsalia.base.arch.ContainerActivity
import androidx.databinding.DataBindingUtil
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordPageFragmentTest {
    private fun recordsTab(): Pair<HomeTabActivity, RecyclerView> {
        val home = Screens.open(HomeTabActivity::class.java)
        Screens.click(home.window.decorView, "作品")
        return home to home.findViewById(R.id.recyclerView)
    }

    /**
     * Each child's viewModel is the record path that the row shows.
     */
    private fun shown(list: RecyclerView) = (0 until list.childCount)
        .map { DataBindingUtil.getBinding<ItemRecordBinding>(list.getChildAt(it))!!.viewModel }

    @Test
    fun theRecordsTabListsStoredPhotosAndATapOpensThePreview() {
        // Stored before the tab opens, so the first load already sees them.
        Storage.addRecord("/photos/a.jpg")
        Storage.addRecord("/photos/b.jpg")
        val (home, list) = recordsTab()
        assertEquals(listOf("/photos/a.jpg", "/photos/b.jpg"), shown(list))
        list.getChildAt(1).performClick()
        val preview = shadowOf(home).nextStartedActivity
        assertEquals(CreationPreviewFragment::class.java.name, preview.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals("/photos/b.jpg", preview.getStringExtra("path"))
        assertEquals(1, preview.getIntExtra("type", -1))
    }

    @Test
    fun withNoRecordsTheListIsEmptyUntilAPhotoIsAdded() {
        val (_, list) = recordsTab()
        assertEquals(0, list.adapter!!.itemCount)
        Storage.addRecord("/photos/c.jpg")
        // The event, followed by an idle run, must bring the new record into the list.
        EventBus.getDefault().post(RefreshEvent())
        Screens.idle()
        assertEquals(listOf("/photos/c.jpg"), shown(list))
    }
}
