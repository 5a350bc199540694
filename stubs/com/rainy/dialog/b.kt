// Stand-in for the maker's dialog builder (not served by any registry): inflates a data-binding layout into a Dialog.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class b {
    var t = 0
    var s: ((Nothing, Dialog?) -> Unit)? = null
    private var widthRatio = 0f
    private var gravity = Gravity.CENTER

    fun l(ratio: Float) {
        widthRatio = ratio
    }

    fun k(gravity: Int) {
        this.gravity = gravity
    }

    @Suppress("UNCHECKED_CAST")
    fun n(activity: FragmentActivity): Dialog {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), t, null, false)
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        dialog.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(gravity)
            setLayout((activity.resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        (s as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        return dialog
    }

    companion object {
        fun a(block: b.() -> Unit): b = b().apply(block)
    }
}
