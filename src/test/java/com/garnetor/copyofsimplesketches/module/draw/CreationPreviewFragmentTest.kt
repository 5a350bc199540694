/*
 * Covers the download button of CreationPreviewFragment. download opens the page for a path with
 * type 0, taps 下载 and waits for a new toast. A real file must produce one MediaStore insert under
 * Pictures, with its bytes copied and a success toast. A null path or a missing file must insert
 * nothing.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.content.ContentUris
import android.content.Intent
import android.provider.MediaStore
import com.garnetor.copyofsimplesketches.Screens
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CreationPreviewFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    private val album = shadowOf(app.contentResolver)

    private fun download(path: String?) {
        val page = Screens.open(ContainerActivity::class.java, Intent(app, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, CreationPreviewFragment::class.java.name)
            .putExtra("path", path).putExtra("type", 0))
        assertTrue("完美作品" in Screens.texts(page))
        // Counted before the tap so the wait below can tell when a new toast appears.
        val toasts = ShadowToast.shownToastCount()
        Screens.click(page.window.decorView, "下载")
        // the toast follows the save, which runs on Dispatchers.IO
        repeat(40) { if (ShadowToast.shownToastCount() == toasts) Screens.idle() }
    }

    @Test
    fun downloadCopiesThePhotoIntoTheAlbumAndToasts() {
        val photo = File(app.filesDir, "photo.jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Robolectric has no MediaStore provider: the row's bytes go to the stream registered for its uri.
        val copy = ByteArrayOutputStream()
        // The shadow resolver answers the first insert with id 1, so the copy written after the
        // insert lands in this stream.
        album.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), copy)
        download(photo.path)
        val row = album.insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.uri)
        assertTrue(row.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH).startsWith("Pictures"))
        assertArrayEquals(photo.readBytes(), copy.toByteArray())
        assertEquals("下载成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun noPathOrAMissingFileSavesNothing() {
        download(null)
        // Both cases run in one test, so the empty check below covers them together.
        download(File(app.filesDir, "gone.jpg").path)
        assertTrue(album.insertStatements.isEmpty())
    }
}
