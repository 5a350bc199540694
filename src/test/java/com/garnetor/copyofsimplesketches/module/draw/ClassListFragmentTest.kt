/*
 * Opens ClassListFragment with type 2 and expects the 植物 category. It must be a two-column grid of
 * ten samples where position i shows drawable img_zw(i+1), and a tap must open PreviewFragment
 * with that sample. A type that matches no category must fall back to the 素描 list.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.garnetor.copyofsimplesketches.module.draw.vm.ClassListVM
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.ContainerActivity.Companion.EXTRA_FRAGMENT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClassListFragmentTest {
    @Test
    fun categoryListsItsTenSamplesInTwoColumnsAndATapOpensThePreview() {
        val list = Screens.open(ContainerActivity::class.java, Intent(RuntimeEnvironment.getApplication(),
            ContainerActivity::class.java).putExtra("type", 2).putExtra(EXTRA_FRAGMENT, ClassListFragment::class.java.name))
        Screens.idle()
        assertTrue("植物" in Screens.texts(list))
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        val adapter = rv.adapter!!
        assertEquals(10, adapter.itemCount)
        for (i in 0 until 10) {
            // Each position is bound into a fresh holder, so all ten are checked whether or not
            // the grid has laid them out.
            val holder = adapter.createViewHolder(rv, 0).also { adapter.bindViewHolder(it, i) }
            val image = (holder.itemView as ViewGroup).getChildAt(0) as ImageView
            // Position 0 must show img_zw1 and position 9 img_zw10. getIdentifier gives 0 for a
            // missing name, which fails the match.
            assertEquals(list.resources.getIdentifier("img_zw${i + 1}", "drawable", list.packageName),
                shadowOf(image.drawable).createdFromResId)
        }

        // Position 3 is the fourth sample, img_zw4, so that Sample must reach the preview.
        rv.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val preview = shadowOf(list).nextStartedActivity
        assertEquals(PreviewFragment::class.java.name, preview.getStringExtra(EXTRA_FRAGMENT))
        assertEquals(Sample("img_zw4"), preview.getParcelableExtra<Sample>("sample"))
    }

    @Test
    fun anUnknownTypeFallsBackToSketches() {
        // 7 is not a known type, so the sketch category comes back, ending with img_material_10.
        val category = ClassListVM.getCategory(7)
        assertEquals("素描", category.name)
        assertEquals("img_material_10", category.sampleList.last().drawableName)
    }
}
