package com.garnetor.copyofsimplesketches.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView

/*
*图片加载实现类
 */
object GlideImageLoader : k5.a_2 {
    /**
     * 加载图片
     * @param context
     * @param view
     * @param url
     * @param maxWidth
     * @param maxHeight
     */
    override fun a(
        context: Context?,
        view: PhotoView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        // Returns early when the context check fails. Past this point context is force-unwrapped,
        // and a null view also throws.
        if (!com.welsalia.base.arch.list.d.b(context)) return
        val requestManager = Glide.c(context!!).f(context)
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .B(url).j(maxWidth, maxHeight).z(view!!)
    }

    // 暂停请求
    override fun b(context: Context?) {
        // There is no context check here, so a null context throws NullPointerException.
        Glide.c(
            context!!
        ).f(context).j()
    }

    // 恢复请求
    override fun c(context: Context?) {
        Glide.c(
            context!!
        ).f(context).k()
    }

    //加载相册目录封面
    override fun d(context: Context?, url: String?, view: ImageView?) {
        if (!com.welsalia.base.arch.list.d.b(context)) return
        val requestManager = Glide.c(context!!).f(context)
        // Loads a Bitmap rather than a Drawable, fixed at 180x180 for folder covers.
        RequestBuilder(requestManager.a, requestManager, Bitmap::class.java, requestManager.b)
            .w(RequestManager.k)
            .B(url).j(180, 180).p()
            .t(
                l0.c(
                    u0.i_2(),
                    u0.u_2()
                ), true
            ).z(view!!)
    }

    //加载居中裁剪的图片
    override fun e(context: Context?, url: String?, view: ImageView?) {
        if (!com.welsalia.base.arch.list.d.b(context)) return
        val requestManager = Glide.c(context!!).f(context)
        // The target is fixed at 200x200 whatever the size of the view.
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .B(url).j(200, 200)
            .r(
                DownsampleStrategy.c,
                u0.i_2()
            ).z(view!!)
    }

    //加载图片到PhotoView
    override fun f(context: Context?, url: String?, view: PhotoView?) {
        if (!com.welsalia.base.arch.list.d.b(context)) return
        val requestManager = Glide.c(context!!).f(context)
        RequestBuilder(requestManager.a, requestManager, Drawable::class.java, requestManager.b)
            .B(url).z(view!!)
    }
}
