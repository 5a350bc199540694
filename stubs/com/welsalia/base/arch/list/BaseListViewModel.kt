// Stand-in for the maker's base framework (not served by any registry): a view model whose loadData()
// runs off the main thread and whose result is handed to the list as listData.
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    var page = 0
    var offset = 0
    var fetchPage = 0
    val listData = MutableLiveData<List<T>>()

    /** Returns the loaded items as a List<T>, or null for none. */
    abstract fun loadData(): Any?

    fun load(type: LoadType) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val items = withContext(Dispatchers.IO) { loadData() as List<T>? }.orEmpty()
            if (type == LoadType.FETCH) fetchPage = page
            page++
            offset = items.size
            listData.value = items
        }
    }
}
