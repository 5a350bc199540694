/*
 * Shows one category's Sample items in a two-column grid with load-more turned off, backed by
 * ClassListVM. Each initView resets paging and fetches, puts the observed category name in the
 * title and runs the "inter_model_ad" ad helper; tapping an item opens PreviewFragment, and a
 * RefreshEvent reloads the list.
 */
package com.garnetor.copyofsimplesketches.module.draw

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.data.bean.Sample
import com.garnetor.copyofsimplesketches.databinding.FragmentClassListBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseListFragment
import com.garnetor.copyofsimplesketches.module.draw.vm.ClassListVM
import com.garnetor.copyofsimplesketches.util.AdDisplayHelper
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ClassListFragment : MYBaseListFragment<FragmentClassListBinding, ClassListVM, Sample>() {

    /**
     * Koin builds ClassListVM with the fragment's arguments bundle, which may be null.
     */
    val viewModel by viewModel<ClassListVM> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // reset page
        viewModel.apply {
            // Paging counters are zeroed before the FETCH so a view model that survived a view
            // rebuild reloads from the first page.
            page = 0
            offset = 0
            fetchPage = 0
            load(LoadType.FETCH)
        }

        viewModel.categoryName.observe(
            viewLifecycleOwner,
            Observer { mViewBinding.title.setTitle(it) })

        AdDisplayHelper.showAdThenAction(requireActivity(), "inter_model_ad")
    }


    companion object {
        const val requestCode: Int = 0
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModel
    }

    val pageAdapter = createPageAdapter<Sample>(this, R.layout.item_class)

    override fun providePageAdapter() = pageAdapter

    override fun loadMoreType() = LoadMoreType.NONE

    override fun onItemClick(
        itemView: View,
        view: View,
        item: Sample
    ) {
        // The tapped Sample travels under the extra key "sample".
        IntentStarter.create(this).put("sample", item)
            .startFragment(PreviewFragment::class.java)
    }

    /**
     * Delivered on the main thread so refresh() can update the list; EventBus picks handlers by
     * parameter type, so this one and the inherited String handler do not clash.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        refresh()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2)
    }

}
