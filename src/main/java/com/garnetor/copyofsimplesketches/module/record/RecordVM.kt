/*
 * Turns the comma-joined record string kept in Storage into the list that RecordPageFragment
 * shows. Each load reads the whole string again.
 */
package com.garnetor.copyofsimplesketches.module.record

import android.app.Application
import com.garnetor.copyofsimplesketches.module.base.MYBaseListViewModel
import com.rainy.ktx.Storage

class RecordVM(app: Application) : MYBaseListViewModel<String>(app) {
    override fun loadData(): Any? {
        val history = Storage.getRecords()
        val result = arrayListOf<String>()
        // Without this check an empty string would split into one empty item, [""], instead of an
        // empty list.
        if (history.isNotEmpty()) {
            val all = history.split(",")
            result.addAll(all)
        }
        return result
    }

}
