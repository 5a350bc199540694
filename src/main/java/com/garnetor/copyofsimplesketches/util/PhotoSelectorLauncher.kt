package com.garnetor.copyofsimplesketches.util

import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File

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

    override fun invoke() {
        // 初始化PictureSelector选择器
        val photoSelectorHelper =
            i5.k_2(activity)
        val selectionModel = i5.j_2(photoSelectorHelper)

        // 设置用于加载图片和视频的图片加载引擎
        PictureSelectionConfig.H0 = GlideImageLoader
        // 选择器配置参数
        val selectionMode = selectionModel.a
        // 是否显示相机入口
        selectionMode.C = showCamera
        // 最大选择图片数量
        selectionMode.k = if (selectionMode.j == 1) 1 else this.maxNumber

        // 设置沙盒目录
        val sandboxPath = activity.cacheDir.absolutePath
        // Files go under <cacheDir>/Sandbox/. The stored path keeps the trailing separator.
        val cacheDirectory = File(sandboxPath, "Sandbox")
        if (!cacheDirectory.exists()) {
            cacheDirectory.mkdirs()
        }
        selectionMode.V = cacheDirectory.absolutePath + File.separator
        selectionMode.h = -1

        // 设置样式
        PictureSelectionConfig.L0 = configPhotoSelectorStyle()
        PictureSelectionConfig.I0 = androidx.constraintlayout.core.motion.a_2()
        selectionMode.s0 = true

        val sandboxFileEngine = SandboxFileEngine(activity)
        val isSandboxFileEngine: Boolean
        // J0 is assigned only when this check passes, and v0 records whether that happened.
        if (x5.g_2.a()) {
            PictureSelectionConfig.J0 = sandboxFileEngine
            isSandboxFileEngine = true
        } else {
            isSandboxFileEngine = false
        }
        selectionMode.v0 = isSandboxFileEngine

        PictureSelectionConfig.O0 = androidx.constraintlayout.core.motion.a_2()
        PictureSelectionConfig.N0 =
            SelectorEventListener(activity)

        // 创建结果回调
        val listener = SelectResultListener(onResult)

        // This returns before launching when the check holds, but the static config written above
        // has already been applied.
        if (com.google.gson.internal.t_2.a()) return

        // 获取Activity实例
        val context = photoSelectorHelper.activity
            ?: throw NullPointerException("Activity cannot be null")

        selectionMode.p0 = true
        selectionMode.r0 = false

        // 设置监听
        PictureSelectionConfig.M0 = listener

        // H0 is assigned at the top of invoke, so removing that assignment makes this throw unless
        // a is 3.
        if (PictureSelectionConfig.H0 == null && selectionMode.a != 3) {
            throw NullPointerException("imageEngine is null,Please implement ImageEngine")
        }
        val selectorIntent = Intent(context, PictureSelectorSupporterActivity::class.java)
        context.startActivity(selectorIntent)
        // The enter animation is read from the style stored in L0, so L0 must be assigned before
        // this line.
        context.overridePendingTransition(PictureSelectionConfig.L0.b().a, R.anim.ps_anim_fade_in)
    }

    /**
     * 创建照片选择器的样式
     */
    private fun configPhotoSelectorStyle(): v5.a_2 {
        val pictureStyle = v5.a_2()
        // 主界面样式
        val selectMainStyle = SelectMainStyle().apply {
            n = true
            o = false
            f = true
            l = 2131166115
            m = 2131166153
            t = 2131166159
            s = Color.parseColor("#83888c")
            q = "下一步"
            V = 2131166154
            W = 50
            i = "选择"
            j = 14
            k = Color.parseColor("#FFFFFFFF")
            g = 6
            x = 2131166158
            // This is formatted with two integer arguments. For example, 2 and 9 give 完成(2/9).
            u = "完成(%1\$d/%2\$d)"
            w = Color.parseColor("#FFFFFFFF")
            p = Color.parseColor("#FF000000")
            d = true
            e = true
            z = false
        }
        // 标题栏样式
        val titleBarStyle = TitleBarStyle().apply {
            n = true
            k = true
            j = 2131166101
            l = 2131166131
            c = 2131166134
        }
        // 底部导航栏样式
        val bottomNavBarStyle = BottomNavBarStyle().apply {
            b = Color.parseColor("#e6393a3e")
            d = "预览"
            f = Color.parseColor("#9b9b9b")
            e = 16
            s = false
            g = "预览"
            h = Color.parseColor("#FFFFFFFF")
        }
        pictureStyle.a = titleBarStyle
        pictureStyle.c = bottomNavBarStyle
        pictureStyle.b = selectMainStyle
        return pictureStyle
    }

}
