/*
 * Shows a tip dialog by passing com.rainy.dialog.b.a the dialog_tip layout, 0.85f, Gravity.CENTER
 * and a binding callback s, then calling n with the activity. The callback always sets the title
 * and action text. The action button gets h_2(dialog, onClickOk) and the close icon gets
 * a_2(dialog, 1).
 */
package com.garnetor.copyofsimplesketches.util

import android.app.Dialog
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.databinding.DialogTipBinding

object TipDialogHelper {
    @JvmStatic
    fun showTipDialog(
        fragmentActivity: FragmentActivity,
        title: String,
        action: String,
        isShowFlag: Boolean,
        content: String,
        onClickOk: () -> Unit,
    ) {
        com.rainy.dialog.b.a {
            t = R.layout.dialog_tip
            l(0.85f)
            k(Gravity.CENTER)
            // When isShowFlag is false, both side images and tvContent keep the visibility set in
            // dialog_tip, and content is ignored.
            s = { dialogBinding: DialogTipBinding, dialog: Dialog? ->
                dialogBinding.tvTitle.text = title
                dialogBinding.tvAction.text = action
                if (isShowFlag) {
                    dialogBinding.ivLeft.visibility = View.VISIBLE
                    dialogBinding.ivRight.visibility = View.VISIBLE
                    dialogBinding.tvContent.visibility = View.VISIBLE
                    dialogBinding.tvContent.text = content
                }
                dialogBinding.tvAction.setOnClickListener(
                    com.welsalia.common.module.main.h_2(
                        dialog,
                        onClickOk
                    )
                )
                dialogBinding.ivClose.setOnClickListener(com.welsalia.common.widget.a_2(dialog, 1))
            }
        }.n(fragmentActivity)
    }
}
