package com.garnetor.copyofsimplesketches.module.draw

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.copyofsimplesketches.databinding.FragmentCameraBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseFragment
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import com.rainy.ktx.Storage
import event.FinishEvent
import event.RefreshEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

class CameraFragment : MYBaseFragment<FragmentCameraBinding, MYBaseViewModel>() {

    val viewModel by viewModel<MYBaseViewModel>()

    companion object {
        const val requestCode: Int = 0
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // The camera opens and closes with this fragment's lifecycle.
        mViewBinding.cameraView.setLifecycleOwner(this)

        mViewBinding.cameraView.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Uses the first listed external "images" directory; if none is listed or it is
                // unavailable it falls back to getExternalFilesDir, which may be null, and then
                // nothing is saved.
                val rootDir = ContextCompat.getExternalFilesDirs(requireContext(), "images")
                val pictureDir = if (rootDir.isEmpty() || rootDir[0] == null) {
                    requireContext().getExternalFilesDir("images")?.absolutePath
                } else {
                    rootDir[0].absolutePath
                }
                pictureDir?.let { dir ->
                    // the photo is written on a worker thread, the callback runs afterwards
                    result.toFile(File(dir, System.currentTimeMillis().toString() + ".jpg")) { file ->
                        if (file != null) {
                            // The photo joins the records, the record list and the preview page hear of it,
                            // and the creation preview opens.
                            Storage.addRecord(file.absolutePath)
                            EventBus.getDefault().post(RefreshEvent())
                            EventBus.getDefault().post(FinishEvent())
                            CreationPreviewFragment.start(this@CameraFragment, file.absolutePath, 0)
                            // Hands the photo's file URI back to whoever started the host activity
                            // for a result.
                            requireActivity().setResult(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                            requireActivity().finish()
                        }
                    }

                }
            }
        })
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

}
