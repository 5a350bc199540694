// Stand-in for the maker's base framework (not served by any registry): shows the view model's list in the
// binding's RecyclerView (id recyclerView) through the page adapter.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.loadmore.LoadMoreType

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {
    abstract fun providePageAdapter(): PageAdapter<T>

    abstract fun loadMoreType(): LoadMoreType

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun onItemClick(itemView: View, view: View, item: T) {}

    @Suppress("UNCHECKED_CAST")
    private val listViewModel get() = provideViewModel() as VM

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val recyclerView = view.findViewById<RecyclerView>(
            resources.getIdentifier("recyclerView", "id", requireContext().packageName))
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = providePageAdapter()
        listViewModel.listData.observe(viewLifecycleOwner) { providePageAdapter().submit(it) }
    }

    fun refresh() = listViewModel.load(LoadType.REFRESH)
}
