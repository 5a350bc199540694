/*
 * Shows the saved record strings in a two-column grid and loads them through RecordVM. initView
 * resets the view model's paging counters and starts the first fetch. A RefreshEvent reloads the
 * list as a refresh, and tapping an item opens its preview. Load-more is off, so each load brings
 * in the whole list at once.
 */
package com.garnetor.copyofsimplesketches.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.garnetor.copyofsimplesketches.R
import com.garnetor.copyofsimplesketches.databinding.FragmentRecordPageBinding
import com.garnetor.copyofsimplesketches.module.base.MYBaseListFragment
import com.garnetor.copyofsimplesketches.module.draw.CreationPreviewFragment
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordPageFragment : MYBaseListFragment<FragmentRecordPageBinding, RecordVM, String>() {
    val viewModel: RecordVM by viewModel()
    val pageAdapter =
        createPageAdapter(
            this, R.layout.item_record
        )

    override fun providePageAdapter() = pageAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Reset paging state before the first fetch
        viewModel.page = 0
        viewModel.offset = 0
        viewModel.fetchPage = 0
        viewModel.load(LoadType.FETCH)
    }

    /**
     * Runs on the main thread for each RefreshEvent. Page and offset go back to zero so the reload
     * starts from the first page, while fetchPage keeps its current value.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.page = 0
        viewModel.offset = 0
        viewModel.load(LoadType.REFRESH)
    }

    override fun provideViewModel(): BaseViewModel = viewModel

    /**
     * Two items per row.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(
       requireContext(),
       2
    )

    override fun onItemClick(
        itemView: View, view: View, item: String
    ) {
        // The tapped record string goes to the preview as it is.
        CreationPreviewFragment.start(this, item, 1)
    }

    /**
     * NONE turns off loading more at the end of the list, which fits RecordVM returning every
     * record in a single load.
     */
    override fun loadMoreType(): LoadMoreType = LoadMoreType.NONE
}
