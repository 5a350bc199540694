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
import com.garnetor.copyofsimplesketches.module.base.MYBaseListFragment
import com.garnetor.copyofsimplesketches.module.draw.CreationPreviewFragment
import events.RefreshEvent
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import subscribe.EventSubscriber

/**
 * Lists stored record strings in a two-column grid; tapping one opens its preview.
 */
class RecordPageFragment : MYBaseListFragment() {
    val viewModel: RecordVM by viewModel()
    override val adapter =
        createPageAdapter(
            this, R.layout.author_item_works
        )

    override fun onViewCreated5(view: View, bundle: Bundle?) {
        super.onViewCreated5(view, bundle)
        // Reset paging state before the first fetch
        viewModel.page = 0
        viewModel.offset = 0
        // Only the first fetch also clears fetchPage; the refresh handler below leaves it
        // unchanged.
        viewModel.fetchPage = 0
        viewModel.load(LoadType.FETCH)
    }

    /**
     * Runs on the main thread and rewinds page and offset so the list reloads from the start.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.page = 0
        viewModel.offset = 0
        viewModel.load(LoadType.REFRESH)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(
       requireContext(),
       2
    )

    override fun onItemClick(
        itemView: View, variableView: View, item: Any
    ) {
        // Adapter items come from RecordVM as strings, so this cast holds for its data.
        val url = item as String
        CreationPreviewFragment.start(this, url, 1)
    }

    /**
     * No load-more, because RecordVM returns every stored record in one load.
     */
    override fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE
}
