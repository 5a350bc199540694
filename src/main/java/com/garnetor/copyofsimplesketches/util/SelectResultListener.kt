/*
 * Adapts PictureSelector's result callback to a Kotlin function, turning each LocalMedia into a
 * PhotoSelectorResult in the same order.
 */
package com.garnetor.copyofsimplesketches.util

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 选择结果回调：把选中的媒体转成PhotoSelectorResult交给onResult
 */
class SelectResultListener(
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // A null name or path becomes an empty string.
        onResult(result.map {
            PhotoSelectorUtil.PhotoSelectorResult(
                it.fileName.orEmpty(), it.originalPath.orEmpty(), it.compressPath.orEmpty(), it.path.orEmpty()
            )
        })
    }

    /**
     * A cancelled selection never reaches onResult.
     */
    override fun onCancel() {
    }
}
