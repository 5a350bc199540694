package com.garnetor.copyofsimplesketches.module.draw

import android.Manifest
import android.content.pm.PackageManager
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.IntentStarter
import event.FinishEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PreviewFragmentTest {
    private fun openPreview(): FragmentActivity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        IntentStarter.create(app).put("sample", Sample("img_zw4")).startFragment(PreviewFragment::class.java)
        return Screens.open(ContainerActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    private fun answerCameraRequest(preview: FragmentActivity, result: Int) {
        Screens.click(preview.window.decorView, "开始临摹")
        val request = shadowOf(preview).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        Screens.idle()
    }

    @Test
    fun startDrawingAsksForTheCameraDeniedShowsTheMessageGrantedOpensTheDrawPage() {
        val preview = openPreview()
        assertTrue("画稿预览" in Screens.texts(preview))
        assertEquals(0, preview.findViewById<FrameLayout>(R.id.flAd).childCount)

        answerCameraRequest(preview, PackageManager.PERMISSION_DENIED)
        assertEquals("请先去手机设置同意此权限后使用", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(preview).nextStartedActivity)
        assertFalse(preview.isFinishing)

        answerCameraRequest(preview, PackageManager.PERMISSION_GRANTED)
        val draw = Screens.next(preview) as FragmentActivity
        assertTrue(draw.supportFragmentManager.fragments.single() is DrawFragment)
        assertEquals("img_zw4", draw.intent.getStringExtra("imageName"))
    }

    @Test
    fun finishEventClosesThePreview() {
        val preview = openPreview()
        EventBus.getDefault().post(FinishEvent())
        Screens.idle()
        assertTrue(preview.isFinishing)
    }
}
