package com.garnetor.copyofsimplesketches.util

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import top.zibin.luban.OnNewCompressListener

/**
 * 压缩回调适配器
 * 用于将图片压缩结果转交给选择器的回调
 */
class CompressCallbackAdapter(private val callback: OnKeyValueResultCallbackListener?) : OnNewCompressListener {

    /**
     * 压缩开始前调用
     */
    override fun onStart() {
    }

    /**
     * 压缩成功回调
     * @param source 原始图片路径
     * @param compressFile 压缩后的图片文件
     */
    override fun onSuccess(source: String, compressFile: File) {
        // Reports the original source together with the absolute path of the compressed file.
        callback?.onCallback(source, compressFile.absolutePath)
    }

    /**
     * 压缩失败回调
     * @param source 原始图片路径
     * @param e 异常信息
     */
    override fun onError(source: String, e: Throwable) {
        // On failure the source is reported with a null path, and the exception itself is not
        // passed on.
        callback?.onCallback(source, null)
    }
}
