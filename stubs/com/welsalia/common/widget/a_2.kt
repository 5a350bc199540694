// Stand-in for the maker's dialog close listener (not served by any registry): dismisses the dialog.
package com.welsalia.common.widget

import android.app.Dialog
import android.view.View

class a_2(private val dialog: Dialog?, which: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
