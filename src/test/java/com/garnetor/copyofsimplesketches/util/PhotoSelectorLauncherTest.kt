/*
 * Tests PhotoSelectorLauncher when it is opened from the home tabs. A fake media store, registered
 * under the MediaStore authority, serves one 64×64 JPEG written under the app's files dir.
 * openSelector launches the selector, finds the read-images permission request it raised and
 * answers that request with the given result. With the permission granted, ticking the photo and
 * pressing done must deliver one result to the callback and finish the selector. With it denied,
 * the selector must open the app's details settings and results must stay null. The results field
 * carries the callback's list to the assertions.
 */
package com.garnetor.copyofsimplesketches.util

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import com.garnetor.copyofsimplesketches.Screens
import com.garnetor.copyofsimplesketches.module.home_tab.HomeTabActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class PhotoSelectorLauncherTest {
    /** The device's media store: one JPEG, on the first page of each query. */
    class MediaStoreProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, args: Bundle?, cancel: CancellationSignal?) =
            MatrixCursor(projection).apply {
                // Rows come back only when the limit arg ends with "offset 0" or is absent (null
                // is not false), so every later page is empty and the selector sees exactly one
                // photo.
                if (args?.getString("android:query-arg-sql-limit")?.endsWith("offset 0") == false) return@apply
                val photo = photo(context!!)
                val row = mapOf("_id" to 1L, "_data" to photo.path, "mime_type" to "image/jpeg", "width" to 64,
                    "height" to 64, "_size" to photo.length(), "bucket_display_name" to "Camera",
                    "_display_name" to photo.name, "bucket_id" to 1L, "count" to 1)
                // Values follow the projection's column order, and a column the map lacks gets
                // null.
                addRow(projection!!.map { row[it] })
            }
        /**
         * This overload drops the selection, its arguments and the sort order and passes no
         * bundle, so it always returns the row.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = query(uri, p, null, null)
        /**
         * The mode is ignored; every URI opens the same file read-only.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(photo(context!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/jpeg"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private var results: List<PhotoSelectorUtil.PhotoSelectorResult>? = null

    /** Launches the selector from the home tabs and answers its request to read the photos. */
    private fun openSelector(answer: Int): Activity {
        val random = Random(1) // noise keeps the JPEG over the 1 KB under which the selector hides images
        // The seed makes the noise the same on each run, and OR-ing 0xFF000000 makes every pixel
        // opaque.
        val pixels = IntArray(64 * 64) { random.nextInt() or 0xFF000000.toInt() }
        val bitmap = Bitmap.createBitmap(pixels, 64, 64, Bitmap.Config.ARGB_8888)
        photo(RuntimeEnvironment.getApplication()).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // Queries for the MediaStore authority made after this point reach MediaStoreProvider.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
        val home = Screens.open(HomeTabActivity::class.java)
        // the selector takes a call within 600 ms of its last one (kept from the test before) for a double click
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        Screens.idle(1)

        // The trailing () invokes the launcher at once, and its callback stores the returned list
        // in results.
        PhotoSelectorLauncher(home, false, 3) { results = it }()
        val selector = Screens.next(home)
        // Popping this start here means a later nextStartedActivity sees only what the selector
        // starts after the answer.
        shadowOf(selector).nextStartedActivity // the system's permission dialog, over the selector
        val request = shadowOf(selector).lastRequestedPermission
        assertTrue(android.Manifest.permission.READ_MEDIA_IMAGES in request.requestedPermissions)
        // Every requested permission gets the same answer, so one grant or denial covers the whole
        // request.
        selector.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { answer })
        Screens.idle(2)
        return selector
    }

    @Test
    fun aTickedPhotoComesBackToOnResult() {
        val selector = openSelector(PackageManager.PERMISSION_GRANTED)
        selector.findViewById<View>(R.id.btnCheck).performClick()
        Screens.idle(1)
        (Screens.findText(selector.window.decorView, "完成(1/3)")!!.parent as View).performClick()
        // This adds at most 20 idle steps and does nothing once the callback has set results.
        repeat(20) { if (results == null) Screens.idle(1) } // sandbox copy and compression run off the main thread

        val photo = results!!.single()
        assertEquals("photo.jpg", photo.name)
        // The expected path is the media content URI with the provider's _id of 1, not the DCIM
        // file path given in _data.
        assertEquals("content://media/external/images/media/1", photo.path)
        assertTrue(selector.isFinishing)
    }

    @Test
    fun deniedReadingPhotosSendsTheUserToTheAppSettings() {
        val selector = openSelector(PackageManager.PERMISSION_DENIED)
        // This is the first start after the denial, because openSelector already popped the
        // permission dialog.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(selector).nextStartedActivity.action)
        assertEquals(null, results)
    }

    companion object {
        /**
         * This creates DCIM under filesDir when it is missing; the file itself appears only when
         * openSelector writes the JPEG.
         */
        fun photo(context: Context) = File(context.filesDir, "DCIM/photo.jpg").apply { parentFile!!.mkdirs() }
    }
}
