/*
 * When invoked as a no-argument function, configures the PictureSelector library's current
 * selector config for picking images and opens PictureSelectorSupporterActivity. invoke creates a
 * PictureSelectionModel, then reads the config from SelectorProviders and writes into it the Glide
 * loader, the camera flag, the selection limit, a cache-based camera folder, the style, Luban
 * compression and, on Android Q and later, SandboxFileEngine. Results come back through
 * SelectResultListener wrapping onResult rather than through an activity result. A fast double
 * click ends the call before the listener is attached or the activity starts.
 */
package com.garnetor.copyofsimplesketches.util

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectionModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DoubleUtils
import com.luck.picture.lib.utils.SdkVersionUtils
import java.io.File
import top.zibin.luban.Luban

/**
 * 照片选择器启动器
 * 配置并启动照片选择界面
 *
 * @param activity FragmentActivity实例
 * @param showCamera 是否显示相机选项
 * @param maxNumber 最大选择图片数量
 * @param onResult 照片选择结果回调
 */
class PhotoSelectorLauncher(
    private val activity: FragmentActivity,
    private val showCamera: Boolean,
    private val maxNumber: Int,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {

    /**
     * maxSelectNum ends as 1 when the config is in SelectModeConfig.SINGLE and otherwise equals
     * maxNumber; for example, maxNumber 9 in multiple mode gives 9.
     */
    override fun invoke() {
        // 初始化PictureSelector选择器
        val photoSelectorHelper =
            PictureSelector.create(activity)
        // The model itself is discarded; this line is kept for the config it creates, so it must
        // run before selectorConfig is read.
        PictureSelectionModel(photoSelectorHelper, SelectMimeType.ofImage())
        // 选择器配置参数 (the config the model above has just queued)
        val selectionMode = SelectorProviders.getInstance().selectorConfig

        // 设置用于加载图片和视频的图片加载引擎
        selectionMode.imageEngine = GlideImageLoader
        // 是否显示相机入口
        selectionMode.isDisplayCamera = showCamera
        // 最大选择图片数量
        selectionMode.maxSelectNum = if (selectionMode.selectionMode == SelectModeConfig.SINGLE) 1 else this.maxNumber

        // 设置沙盒目录
        val sandboxPath = activity.cacheDir.absolutePath
        // The camera output folder is a Sandbox subfolder of the app's cache directory, which the
        // system may clear along with the rest of the cache.
        val cacheDirectory = File(sandboxPath, "Sandbox")
        if (!cacheDirectory.exists()) {
            // mkdirs also creates any missing parent folders; a folder that already exists skips
            // this step.
            cacheDirectory.mkdirs()
        }
        // The trailing separator makes the value a directory prefix: a path ending in /Sandbox
        // becomes one ending in /Sandbox/.
        selectionMode.outPutCameraDir = cacheDirectory.absolutePath + File.separator
        // UNSPECIFIED leaves the selector screen's orientation to the system instead of locking
        // it.
        selectionMode.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED

        // 设置样式
        selectionMode.selectorStyle = configPhotoSelectorStyle()
        // Each compress request hands the selector's URIs to Luban. CompressCallbackAdapter
        // reports every source back through call, with the compressed file's absolute path on
        // success or null when Luban reports an error for that source.
        selectionMode.compressFileEngine = CompressFileEngine { context, uris, call ->
            Luban.with(context).load(uris).setCompressListener(CompressCallbackAdapter(call)).launch()
        }
        // Turns on the compression step whose engine is assigned just above.
        selectionMode.isCompressEngine = true

        val sandboxFileEngine = SandboxFileEngine(activity)
        val isSandboxFileEngine: Boolean
        // sandboxFileEngine is assigned only when this check passes, and isSandboxFileEngine
        // records whether that happened.
        if (SdkVersionUtils.isQ()) {
            selectionMode.sandboxFileEngine = sandboxFileEngine
            isSandboxFileEngine = true
        } else {
            isSandboxFileEngine = false
        }
        selectionMode.isSandboxFileEngine = isSandboxFileEngine

        selectionMode.onPermissionsEventListener =
            SelectorEventListener(activity)

        // 创建结果回调
        val listener = SelectResultListener(onResult)

        // This returns before launching when the check holds, but the config written above
        // has already been applied.
        if (DoubleUtils.isFastDoubleClick()) return

        // These flags route the selection to onResultCallListener rather than onActivityResult;
        // that listener is only assigned after the double-click check passes.
        selectionMode.isResultListenerBack = true
        selectionMode.isActivityResultBack = false

        // 设置监听
        selectionMode.onResultCallListener = listener

        // imageEngine is assigned at the top of invoke, so removing that assignment makes this throw
        // unless chooseMode is SelectMimeType.TYPE_AUDIO.
        if (selectionMode.imageEngine == null && selectionMode.chooseMode != SelectMimeType.TYPE_AUDIO) {
            throw NullPointerException("imageEngine is null,Please implement ImageEngine")
        }
        // startActivity only opens the selector screen; the selection reaches onResult later
        // through the listener, never as a return value of invoke.
        val selectorIntent = Intent(activity, PictureSelectorSupporterActivity::class.java)
        activity.startActivity(selectorIntent)
        // The enter animation is read from the style stored in selectorStyle, so it must be assigned
        // before this line.
        activity.overridePendingTransition(selectionMode.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.ps_anim_fade_in)
    }

    /**
     * 创建照片选择器的样式
     */
    private fun configPhotoSelectorStyle(): PictureSelectorStyle {
        // Builds a fresh style on each call. Only the title bar, bottom bar and main styles are
        // replaced, so every other part, including the windowAnimationStyle read after
        // startActivity, keeps PictureSelectorStyle's defaults.
        val pictureStyle = PictureSelectorStyle()
        // 主界面样式
        val selectMainStyle = SelectMainStyle().apply {
            isSelectNumberStyle = true
            isPreviewSelectNumberStyle = false
            isPreviewDisplaySelectGallery = true
            selectBackground = R.drawable.ps_default_num_selector
            previewSelectBackground = R.drawable.ps_preview_checkbox_selector
            selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
            selectNormalTextColor = Color.parseColor("#83888c")
            selectNormalText = "下一步"
            adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            adapterPreviewGalleryItemSize = 50
            previewSelectText = "选择"
            previewSelectTextSize = 14
            previewSelectTextColor = Color.parseColor("#FFFFFFFF")
            previewSelectMarginRight = 6
            selectBackgroundResources = R.drawable.ps_select_complete_bg
            // The backslashes escape Kotlin's string templates, so the text keeps the positional
            // integer placeholders %1$d and %2$d for the library to fill.
            selectText = "完成(%1\$d/%2\$d)"
            selectTextColor = Color.parseColor("#FFFFFFFF")
            mainListBackgroundColor = Color.parseColor("#FF000000")
            isCompleteSelectRelativeTop = true
            isPreviewSelectRelativeBottom = true
            isAdapterItemIncludeEdge = false
        }
        // 标题栏样式
        val titleBarStyle = TitleBarStyle().apply {
            isHideCancelButton = true
            isAlbumTitleRelativeLeft = true
            titleAlbumBackgroundResource = R.drawable.ps_album_bg
            titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
            previewTitleLeftBackResource = R.drawable.ps_ic_normal_back
        }
        // 底部导航栏样式
        val bottomNavBarStyle = BottomNavBarStyle().apply {
            bottomPreviewNarBarBackgroundColor = Color.parseColor("#e6393a3e")
            bottomPreviewNormalText = "预览"
            bottomPreviewNormalTextColor = Color.parseColor("#9b9b9b")
            bottomPreviewNormalTextSize = 16
            isCompleteCountTips = false
            bottomPreviewSelectText = "预览"
            bottomPreviewSelectTextColor = Color.parseColor("#FFFFFFFF")
        }
        // The three apply blocks only fill local objects; nothing reaches the selector until they
        // are attached here and invoke assigns the result to selectorStyle.
        pictureStyle.titleBarStyle = titleBarStyle
        pictureStyle.bottomBarStyle = bottomNavBarStyle
        pictureStyle.selectMainStyle = selectMainStyle
        return pictureStyle
    }

}
