// Stand-in for the maker's base framework (not served by any registry): a data-bound list adapter; each item
// is bound as the layout's viewModel variable and a tap reaches the fragment's onItemClick.
package com.welsalia.base.arch.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR

class PageAdapter<T>(private val fragment: BaseListFragment<*, *, T>, private val layoutId: Int) :
    RecyclerView.Adapter<PageAdapter.Holder>() {
    private val items = mutableListOf<T>()

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    fun submit(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.binding.setVariable(BR.viewModel, item)
        holder.binding.setVariable(BR.page, fragment)
        holder.binding.lifecycleOwner = fragment.viewLifecycleOwner
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { fragment.onItemClick(holder.itemView, it, item) }
    }
}

fun <T> createPageAdapter(fragment: BaseListFragment<*, *, T>, layoutId: Int) = PageAdapter(fragment, layoutId)
