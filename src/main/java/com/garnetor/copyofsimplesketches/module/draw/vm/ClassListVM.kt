/*
 * Supplies the sample list and display name for one drawing category, chosen by the "type"
 * argument, to the base list view model.
 */
package com.garnetor.copyofsimplesketches.module.draw.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.garnetor.copyofsimplesketches.data.bean.SampleCategory
import com.garnetor.copyofsimplesketches.module.base.MYBaseListViewModel

class ClassListVM(app: Application, bundle: Bundle) : MYBaseListViewModel<Sample>(app) {

    /**
     * getInt returns 0 when the key is absent, so a missing type falls into the first category.
     */
    val type = bundle.getInt("type")

    val categoryName = MutableLiveData<String>("")

    /**
     * Posts the name asynchronously, then returns a list from a second getCategory call, which
     * builds a fresh category.
     */
    override fun loadData(): List<Sample>? {
        categoryName.postValue(
            getCategory(type).name
        )
        return getCategory(type).sampleList
    }

    companion object {
        /**
         * Builds ten samples per category with 1-based suffixes: type 1 gives "img_rw1" through
         * "img_rw10"; any value other than 0–2 selects the material set.
         */
        fun getCategory(type: Int): SampleCategory {
            return when (type) {
                0 -> SampleCategory("动物", MutableList(10) { Sample("img_dw${it + 1}") })
                1 -> SampleCategory("人物", MutableList(10) { Sample("img_rw${it + 1}") })
                2 -> SampleCategory("植物", MutableList(10) { Sample("img_zw${it + 1}") })
                else -> SampleCategory("素描", MutableList(10) { Sample("img_material_${it + 1}") })
            }
        }
    }
}
