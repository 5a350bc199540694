/*
 * Checks the save path after a photo is taken. With the camera permission granted, the page is
 * opened in ContainerActivity, the shutter label is tapped, and a JPEG is fed in through
 * CameraView's own callback. The stored record must then be a .jpg holding exactly those bytes.
 * The page must start the creation preview with that path and type 0, set RESULT_OK and finish.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.Screens
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.controls.PictureFormat
import com.otaliastudios.cameraview.engine.CameraEngine
import com.rainy.ktx.Storage
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraFragmentTest {
    @Test
    fun aSavedPictureJoinsTheRecordsAndOpensItsCreationPreview() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = Screens.open(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, CameraFragment::class.java.name))
        Screens.click(page.window.decorView, "拍照")
        // Robolectric's camera takes no picture: deliver one as the engine would, through CameraView's callback.
        val jpeg = ByteArrayOutputStream().also {
            // Any small JPEG works, since only its exact bytes are compared later.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }.toByteArray()
        // The Stub constructor is not accessible, so reflection builds the object before data and
        // format are filled in.
        val stub = PictureResult.Stub::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        stub.data = jpeg
        stub.format = PictureFormat.JPEG
        // The callbacks field is private. Reading it lets the picture enter through the same
        // dispatch the engine would call.
        val callbacks = CameraView::class.java.getDeclaredField("mCameraCallbacks").apply { isAccessible = true }
        (callbacks.get(page.findViewById(R.id.camera_view)) as CameraEngine.Callback).dispatchOnPictureTaken(stub)
        // the file is written on CameraView's worker thread, the page's callback runs after it
        repeat(40) { if (Storage.getRecords().isEmpty()) Screens.idle() }

        // The stored records value is used directly as the saved file's path.
        val path = Storage.getRecords()
        assertTrue(path.endsWith(".jpg"))
        assertArrayEquals(jpeg, File(path).readBytes())
        val preview = shadowOf(page).nextStartedActivity
        assertEquals(CreationPreviewFragment::class.java.name, preview.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(path, preview.getStringExtra("path"))
        // Opening from the records list passes 1 instead, as RecordPageFragmentTest checks.
        assertEquals(0, preview.getIntExtra("type", -1))
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertTrue(page.isFinishing)
    }
}
