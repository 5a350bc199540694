package com.garnetor.copyofsimplesketches.util

import com.luck.picture.lib.basic.PictureCommonFragment
import java.io.File

/**
 * 压缩回调适配器
 * 用于将图片压缩结果转交给选择器的回调
 */
class CompressCallbackAdapter(callback: PictureCommonFragment.d?) : n9.j_2 {

    private val callback: n5.d? = callback

    /**
     * 压缩开始前调用
     */
    override fun onStart() {
    }

    /**
     * 压缩成功回调
     * @param compressFile 压缩后的图片文件
     * @param source 原始图片路径
     */
    override fun b(compressFile: File, source: String) {
        // Reports the original source together with the absolute path of the compressed file.
        callback?.a(source, compressFile.absolutePath)
    }

    /**
     * 压缩失败回调
     * @param source 原始图片路径
     * @param e 异常信息
     */
    override fun a(source: String, e: Throwable) {
        // On failure the source is reported with a null path, and the exception itself is not
        // passed on.
        callback?.a(source, null)
    }
}
