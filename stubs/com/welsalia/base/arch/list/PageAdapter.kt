// Stand-in for the maker's base framework (not served by any registry): the list page's adapter; each item is
// bound as the layout's viewModel variable, with the page, and a tap reaches the fragment's onItemClick.
package com.welsalia.base.arch.list

import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

class PageAdapter<T>(private val fragment: BaseListFragment<*, *, T>, private val layoutId: Int) : CommonAdapter<T>() {
    override fun i() = layoutId

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.page, fragment)
        holder.binding.lifecycleOwner = fragment.viewLifecycleOwner
        super.onBindViewHolder(holder, position)
        holder.itemView.setOnClickListener { fragment.onItemClick(holder.itemView, it, item) }
    }
}

fun <T> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int) = PageAdapter(fragment, layoutId)
