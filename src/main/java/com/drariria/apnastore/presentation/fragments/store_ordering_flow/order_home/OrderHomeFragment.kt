/*
 * Builds the order home screen: a snapping store-score carousel, a paged category list, and
 * horizontal lists for fulfillment days, rank-based quick orders, curations and assortments. Most
 * adapters send their clicks to the view model as callback, and the view model answers through the
 * Navigator methods here, which navigate, refresh one score card or open the score info sheet. The
 * category load is requested in onCreate, while onViewCreated sets the navigator, builds the
 * adapters and only then subscribes to paged data and load states. The two adapter fields are
 * shared by these steps and cleared when the view is destroyed.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.DotsIndicatorDecoration
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentOrderHomeBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.assortment_list.AssortmentAdapter
import com.drariria.apnastore.presentation.adapters.category_list.CategoryListPagingAdapter
import com.drariria.apnastore.presentation.adapters.curation_list.CurationListAdapter
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.FulfillmentDaysAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderListAdapter
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreAdapter
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.dialogs.StoreScoreInfoBottomSheet
import com.drariria.apnastore.R
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderHomeFragment : BaseFragment<FragmentOrderHomeBinding, OrderHomeViewModel>(),
    OrderHomeViewModel.Navigator {
    /**
     * A field rather than a local so that inflateProductList and the retry lambdas reach the same
     * instance that rvCategory displays.
     */
    var categoryListPagingAdapter: CategoryListPagingAdapter? = null
    /**
     * Kept as a field so notifyItemChange can redraw a single card.
     */
    var storeScoreAdapter: StoreScoreAdapter? = null

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_home
    }

    override fun getViewModelClass(): Class<OrderHomeViewModel> {
        return OrderHomeViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so the paged load is requested once; a
        // recreated view only re-observes observableCatSubCat.
        viewModel.paginatedCatSubCatList()
    }

    override fun onDestroyView() {
        // Cleared before super so neither adapter, each holding the view model as callback, is
        // kept after its RecyclerView is gone.
        categoryListPagingAdapter = null
        storeScoreAdapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        storeScoreAdapter = StoreScoreAdapter()
        viewDataBinding.rvStoreScore.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(20, RecyclerView.HORIZONTAL))
            addItemDecoration(DotsIndicatorDecoration(requireContext()))
            // PagerSnapHelper makes each swipe settle on one score card, matching the page dots
            // drawn by DotsIndicatorDecoration.
            PagerSnapHelper().attachToRecyclerView(this)
            storeScoreAdapter?.callback = viewModel
            adapter = storeScoreAdapter
        }
        categoryListPagingAdapter = CategoryListPagingAdapter()
        categoryListPagingAdapter?.callBack = viewModel
        viewDataBinding.rvCategory.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
            // The paging adapter is wrapped with two load-state adapters; both retry lambdas call
            // retry on the paging adapter, which re-attempts the failed load.
            adapter = categoryListPagingAdapter?.withLoadStateAdapters(
                CommonLoadStateAdapter {
                    categoryListPagingAdapter?.retry()
                },
                CommonLoadStateAdapter {
                    categoryListPagingAdapter?.retry()
                }
            )
            // With motion event splitting off, two items in this list cannot receive separate
            // touches at the same time.
            isMotionEventSplittingEnabled = false
        }
        viewDataBinding.rvDays.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
            // Unlike the other lists, this adapter gets no callback from the fragment.
            adapter = FulfillmentDaysAdapter()
        }
        viewDataBinding.rvOrderByItemRank.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
            val storeQuickOrderListAdapter = StoreQuickOrderListAdapter()
            storeQuickOrderListAdapter.callBack = viewModel
            adapter = storeQuickOrderListAdapter
            isMotionEventSplittingEnabled = false
        }
        viewDataBinding.rvCurationItems.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(8, RecyclerView.HORIZONTAL))
            val adapter = CurationListAdapter("order_home")
            adapter.callback = viewModel
            this.adapter = adapter
            isMotionEventSplittingEnabled = false
        }
        viewDataBinding.rvAssortments.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.HORIZONTAL))
            val adapter = AssortmentAdapter()
            adapter.callback = viewModel
            this.adapter = adapter
            isMotionEventSplittingEnabled = false
        }
        inflateProductList()
    }

    private fun inflateProductList() {
        // submitData is a suspend function, so each emitted PagingData is handed over in a
        // coroutine tied to the view's lifecycle and stopped with it.
        viewModel.observableCatSubCat.observe(viewLifecycleOwner) { pagingData ->
            viewLifecycleOwner.lifecycleScope.launch {
                categoryListPagingAdapter?.submitData(pagingData!!)
            }
        }

        // Reads categoryListPagingAdapter once when launched; it is already set by onViewCreated
        // before this runs.
        viewLifecycleOwner.lifecycleScope.launch {
            categoryListPagingAdapter?.let { pagingAdapter ->
                pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                    val isEmptyList = loadStates.refresh is LoadState.NotLoading &&
                        pagingAdapter.snapshot().items.isEmpty()
                    // The empty layout is shown only when refresh is NotLoading and the snapshot
                    // has no items; a refresh ending with zero categories posts true, while
                    // Loading or Error posts false.
                    if (isEmptyList) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Navigator callback that rebinds only the given score position instead of the whole carousel.
     */
    override fun notifyItemChange(position: Int) {
        storeScoreAdapter?.notifyItemChanged(position)
    }

    override fun openSearchPage() {
        // The bundle keys qty_change and add_source go to the search destination as fixed values
        // for this entry point.
        navigateSafe(
            findNavController(),
            R.id.action_orderHomeFragment_to_searchProductFragment,
            bundleOf("qty_change" to "category", "add_source" to "manual"),
        )
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun openCartFragment() {
        navigateSafe(findNavController(), R.id.action_orderHomeFragment_to_orderCartFragment)
    }

    override fun navigateToCategoryPage(catId: Int, subCatId: Int) {
        navigateSafe(
            findNavController(),
            R.id.action_orderHomeFragment_to_categoryPageFragment,
            bundleOf("cat_id" to catId, "selected_sub_cat_id" to subCatId)
        )
    }

    override fun navigateToPredictionPage() {
        navigateSafe(findNavController(), R.id.action_orderHomeFragment_to_myPredictionFragment)
    }

    override fun openQuickOrderPage(
        startRank: Int?,
        rankLimit: Int?,
        title: String,
        curationId: Int?,
        curationType: String?,
        isRankItem: Boolean
    ) {
        // Null rank and curation ids become 0, so startRank null with rankLimit 20 sends
        // rank_start 0 and rank_limit 20; curationType passes through and may stay null, and
        // cat_id and selected_sub_cat_id are always 0 from here.
        navigateSafe(
            findNavController(),
            R.id.action_orderHomeFragment_to_quickOrderFragment,
            bundleOf(
                "rank_start" to (startRank ?: 0),
                "rank_limit" to (rankLimit ?: 0),
                "title" to title,
                "curation_id" to (curationId ?: 0),
                "curation_type" to curationType,
                "is_rank_item" to isRankItem,
                "cat_id" to 0,
                "selected_sub_cat_id" to 0
            ),
        )
    }

    /**
     * The sheet's data comes from storeScoreInfoList by matching storeScoreTag; find returns the
     * first match, or null when no tag matches. The view model receives the sheet's callbacks, and
     * the sheet is shown on the activity's fragment manager under the tag info_dialog.
     */
    override fun showInfoDialog(storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity) {
        StoreScoreInfoBottomSheet().apply {
            dialogCallBack = viewModel
            storeScoreRemoteResponse = viewModel.storeScoreInfo.storeScoreInfoList.find {
                    it.storeScoreTag == storeAvailabilityScoreDetailsEntity.storeScoreTag
                }
        }.show(baseActivity.supportFragmentManager, "info_dialog")
    }
}
