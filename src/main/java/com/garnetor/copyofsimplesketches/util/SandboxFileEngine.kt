/*
 * PictureSelector calls onStartSandboxFileTransform for each selected item. It copies that item's
 * file into the app sandbox through the held activity, records the copy's path on the item, and
 * hands the same item and index back.
 */
package com.garnetor.copyofsimplesketches.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.SandboxTransformUtils

/**
 * 沙盒文件引擎：把选中的媒体复制到应用沙盒，再交回选择器
 */
class SandboxFileEngine(private val activity: FragmentActivity) : com.luck.picture.lib.engine.SandboxFileEngine {

    override fun onStartSandboxFileTransform(
        context: Context?,
        isOriginalImage: Boolean,
        index: Int,
        media: LocalMedia,
        listener: OnCallbackIndexListener<LocalMedia>
    ) {
        // The copy returns before the callback, so the listener sees sandboxPath already set.
        media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(activity, media.path, media.mimeType)
        listener.onCall(media, index)
    }
}
