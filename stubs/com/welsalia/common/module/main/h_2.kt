// Stand-in for the maker's dialog click listener (not served by any registry): dismisses, then runs the action.
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

class h_2(private val dialog: Dialog?, private val action: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        action()
    }
}
