/*
 * Drives DrawFragment inside ContainerActivity with the sample img_dw1. The helpers tap whatever
 * control shows a word, move a seek bar as a finger would, and read pvImg's pixels once Glide has
 * set them. The tests cover the edits and the finish dialog that opens the camera, the controls
 * each mode shows, and the colour toggle.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.garnetor.copyofsimplesketches.Screens
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawFragmentTest {
    private lateinit var activity: FragmentActivity
    private lateinit var page: DrawFragment
    /**
     * A getter, so it always reads the binding of the page that openDraw set last.
     */
    private val root get() = page.mViewBinding.root

    private fun openDraw() {
        // The extras DrawFragment.start puts, as OpenDrawAction passes them.
        val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra("imageName", "img_dw1").putExtra("imagePath", null as String?)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, DrawFragment::class.java.name)
        activity = Screens.open(ContainerActivity::class.java, intent)
        page = activity.supportFragmentManager.fragments.filterIsInstance<DrawFragment>().single()
    }

    /** Taps the control that shows [word] (its text or content description). */
    private fun tap(word: String, on: View = root) {
        val found = ArrayList<View>()
        // findViewsWithText matches a case-insensitive substring, so a word can also hit a longer
        // label.
        on.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        // The first hit with a clickable self or ancestor is clicked. If no hit has one,
        // firstNotNullOf throws.
        found.firstNotNullOf { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() } }
            .performClick()
        Screens.idle()
    }

    /** Moves the bar as a finger would: the change is reported with fromUser = true. */
    private fun drag(bar: SeekBar, to: Int) {
        // setProgressInternal is hidden, so reflection calls it with fromUser = true and no
        // animation. Plain setProgress would report the change as not coming from the user.
        ProgressBar::class.java.getDeclaredMethod("setProgressInternal", Int::class.java, Boolean::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(bar, to, true, false)
        Screens.idle()
    }

    /** The image's pixels once Glide has put it into pvImg. */
    private fun pixels(): IntArray {
        // Waits up to 100 idle rounds while Glide loads. If no drawable arrives, the cast below
        // fails.
        repeat(100) { if (page.mViewBinding.pvImg.drawable == null) Screens.idle() }
        val bitmap = (page.mViewBinding.pvImg.drawable as BitmapDrawable).bitmap
        return IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
    }

    @Test
    fun drawPageAdjustsTheSampleAndFinishingOpensTheCamera() {
        openDraw()
        val b = page.mViewBinding
        assertTrue(pixels().isNotEmpty())
        tap("透明度")
        drag(b.sbTransparent, 40)
        // Progress 40 becomes alpha 0.4, and 40 shows as text.
        assertEquals(0.4f, b.pvImg.alpha)
        assertTrue("40" in Screens.texts(root))
        tap("旋转")
        drag(b.sbRotation, 90)
        assertEquals(90f, b.pvImg.rotation)
        tap("翻转")
        assertEquals(-1f, b.pvImg.scaleX)
        tap("完成编辑")
        tap("完成绘画")
        val dialog = ShadowDialog.getLatestDialog()
        val dialogRoot = dialog.window!!.decorView
        assertTrue(Screens.texts(dialogRoot).containsAll(listOf("恭喜完成绘画", "立即拍照")))
        // Choosing to shoot now must close the dialog, finish the draw page and start the camera
        // page.
        tap("立即拍照", dialogRoot)
        assertFalse(dialog.isShowing)
        assertTrue(activity.isFinishing)
        val camera = Screens.next(activity) as FragmentActivity
        assertTrue(camera.supportFragmentManager.fragments.any { it is CameraFragment })
    }

    @Test
    fun eachModeShowsItsOwnControls() {
        openDraw()
        val b = page.mViewBinding
        // In order: the finish-drawing button, the finish-editing button, the 100 label, the
        // transparency bar and the rotation bar. Each expected list gives their isShown values in
        // that order.
        val views = listOf("完成绘画", "完成编辑", "100").map { Screens.findText(root, it)!! } + listOf(b.sbTransparent, b.sbRotation)
        fun shown() = views.map { it.isShown }
        assertEquals(listOf(true, false, false, false, false), shown())
        tap("透明度")
        // Transparency mode swaps finish-drawing for finish-editing and shows the label and the
        // transparency bar.
        assertEquals(listOf(false, true, true, true, false), shown())
        tap("旋转")
        assertEquals(listOf(false, true, false, false, true), shown())
        assertTrue("图片旋转" in Screens.texts(root))
        tap("完成编辑")
        assertEquals(listOf(true, false, false, false, false), shown())
        tap("返回")
        assertTrue(activity.isFinishing)
    }

    @Test
    fun colourToggleRedrawsTheSampleInRotatedColours() {
        openDraw()
        val original = pixels()
        // An opaque pixel of the sample. After recolouring, that exact value must appear nowhere.
        val ink = original.first { Color.alpha(it) == 255 }
        tap("变色")
        assertFalse(ink in pixels())
        tap("变色")
        // A second tap must restore the exact original pixels, so it removes the colour change
        // rather than rotating the colours again.
        assertArrayEquals(original, pixels())
    }
}
