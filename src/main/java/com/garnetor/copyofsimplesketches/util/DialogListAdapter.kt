/*
 * CommonAdapter for DialogBean rows whose override i() returns the item_dialog layout; the
 * constructor is protected.
 */
package com.garnetor.copyofsimplesketches.util

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.data.bean.DialogBean

class DialogListAdapter protected constructor() : CommonAdapter<DialogBean>() {

    override fun i() = R.layout.item_dialog
}
