/*
 * Glide applies this as a bitmap transformation. transform draws the source into a same-sized
 * ARGB_8888 bitmap taken from the pool, using a Paint that carries the colour filter. The fixed ID
 * serves as the disk cache key, the basis of equality and the hash, so all instances count as one
 * transformation.
 */
package com.garnetor.copyofsimplesketches.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Redraws the image through a colour matrix rotated 90 degrees about the blue axis of colour space,
 * which changes the picture's colours.
 */
class ImageRotateTransform : BitmapTransformation() {
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // The result keeps the source's own size, and outWidth and outHeight do not affect it.
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setRotate(2, 90f) })
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID.toByteArray())

    /**
     * Any instance equals any other, which matches the constant hashCode.
     */
    override fun equals(other: Any?) = other is ImageRotateTransform

    override fun hashCode() = ID.hashCode()

    companion object {
        private const val ID = "com.garnetor.copyofsimplesketches.util.ImageRotateTransform"
    }
}
