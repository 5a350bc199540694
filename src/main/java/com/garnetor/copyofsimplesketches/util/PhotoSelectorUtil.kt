/*
 * Wraps PhotoSelectorResult, a Serializable data class holding a name and three non-null path
 * strings, with equality based on all four fields.
 */
package com.garnetor.copyofsimplesketches.util

import java.io.Serializable

class PhotoSelectorUtil {

    data class PhotoSelectorResult(
        val name: String,//图片名称
        val originalPath: String,//原路径
        val compressPath: String,//压缩路径
        val path: String,//路径
    ) : Serializable


}
