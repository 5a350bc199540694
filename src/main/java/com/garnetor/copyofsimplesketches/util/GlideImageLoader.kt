/*
 * Implements PictureSelector's ImageEngine with Glide, with one method for each kind of image the
 * selector shows: previews capped to a given size, album covers, grid thumbnails and full images.
 * Each loader returns early when ActivityCompatHelper rejects the context, and otherwise builds a
 * Glide request bound to that context. pauseRequests and resumeRequests forward to Glide's request
 * manager for the same context.
 */
package com.garnetor.copyofsimplesketches.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/*
*图片加载实现类
 */
object GlideImageLoader : ImageEngine {
    /**
     * 加载图片
     * @param context
     * @param view
     * @param url
     * @param maxWidth
     * @param maxHeight
     */
    override fun loadImage(
        context: Context?,
        view: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        // Returning here starts no request, so the view keeps whatever it showed before.
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        val requestManager = Glide.with(context!!)
        // override caps decoding at maxWidth by maxHeight pixels, so a large source is downsampled
        // rather than loaded at full size.
        requestManager.asDrawable()
            .load(url).override(maxWidth, maxHeight).into(view!!)
    }

    // 暂停请求
    override fun pauseRequests(context: Context?) {
        // Unlike the loaders, these two skip the validity check, and context!! throws
        // NullPointerException when context is null.
        Glide.with(
            context!!
        ).pauseRequests()
    }

    // 恢复请求
    override fun resumeRequests(context: Context?) {
        Glide.with(
            context!!
        ).resumeRequests()
    }

    //加载相册目录封面
    override fun loadAlbumCover(context: Context?, url: String?, view: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        val requestManager = Glide.with(context!!)
        // sizeMultiplier scales the override size, so the cover decodes at 180 × 0.5 = 90 pixels
        // per side. CenterCrop fills that square first and RoundedCorners(8) then rounds it, so
        // the rounding lands on the cropped edges.
        requestManager.asBitmap()
            .load(url).override(180, 180).sizeMultiplier(0.5f)
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(8)
                )
            ).into(view!!)
    }

    //加载居中裁剪的图片
    override fun loadGridImage(context: Context?, url: String?, view: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        val requestManager = Glide.with(context!!)
        // Grid cells ask for 200 by 200 pixels with centerCrop, so each thumbnail fills its square
        // and any overflow is cut off.
        requestManager.asDrawable()
            .load(url).override(200, 200)
            .centerCrop().into(view!!)
    }

    //加载图片到PhotoView
    override fun loadImage(context: Context?, url: String?, view: ImageView?) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        val requestManager = Glide.with(context!!)
        // With no override, Glide sizes this request from the ImageView's own layout size.
        requestManager.asDrawable()
            .load(url).into(view!!)
    }
}
