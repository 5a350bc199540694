/*
 * Opens PreviewFragment for the sample img_zw4 in ContainerActivity. answerCameraRequest taps 开始临摹
 * and answers the resulting camera request directly. A denial must leave the page open with a
 * toast, while a grant must open DrawFragment carrying the sample's name. A FinishEvent on the
 * default bus must close the preview.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.ContainerActivity.Companion.EXTRA_FRAGMENT
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PreviewFragmentTest {
    private fun openPreview(): FragmentActivity {
        return Screens.open(ContainerActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
            .putExtra("sample", Sample("img_zw4")).putExtra(EXTRA_FRAGMENT, PreviewFragment::class.java.name))
    }

    private fun answerCameraRequest(preview: FragmentActivity, result: Int) {
        Screens.click(preview.window.decorView, "开始临摹")
        // Consumed here so that the later null check and Screens.next see only what the page
        // itself starts.
        shadowOf(preview).nextStartedActivity // the system's permission dialog
        val request = shadowOf(preview).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The answer goes straight to the activity with the request's own code, as the system
        // would deliver it.
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        Screens.idle()
    }

    @Test
    fun startDrawingAsksForTheCameraDeniedShowsTheMessageGrantedOpensTheDrawPage() {
        val preview = openPreview()
        assertTrue("画稿预览" in Screens.texts(preview))
        // The image is found as the second child of the title's parent, so moving either view in
        // the layout breaks this lookup.
        val image = (preview.findViewById<View>(R.id.title).parent as ViewGroup).getChildAt(1) as ImageView
        assertEquals(R.drawable.img_zw4, shadowOf(image.drawable).createdFromResId)
        // No ad is placed into flAd under test.
        assertEquals(0, preview.findViewById<FrameLayout>(R.id.flAd).childCount)

        answerCameraRequest(preview, PackageManager.PERMISSION_DENIED)
        assertEquals("请先去手机设置同意此权限后使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(preview).nextStartedActivity)
        assertFalse(preview.isFinishing)

        val granted = openPreview() // one request per activity: Robolectric's answer leaves the first one open
        answerCameraRequest(granted, PackageManager.PERMISSION_GRANTED)
        val draw = Screens.next(granted) as FragmentActivity
        // ContainerActivity hosts the page in android.R.id.content.
        assertTrue(draw.supportFragmentManager.findFragmentById(android.R.id.content) is DrawFragment)
        assertEquals("img_zw4", draw.intent.getStringExtra("imageName"))
    }

    @Test
    fun finishEventClosesThePreview() {
        val preview = openPreview()
        EventBus.getDefault().post(FinishEvent())
        // Idling lets any main-thread delivery of the event run before the check.
        Screens.idle()
        assertTrue(preview.isFinishing)
    }
}
