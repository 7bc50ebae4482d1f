/*
 * Shows a paged list of margin payouts and opens a payout's detail screen. The fragment builds a
 * paging adapter whose callback is the view model. It submits each PagingData that the view
 * model's LiveData emits, and watches the adapter's load states to set the view model's
 * empty-layout flag. It registers itself with the view model as the Navigator in onViewCreated,
 * and openMarginPayoutDetails then performs the navigation.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_list

import android.os.Bundle
import android.view.View

import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentMarginPayoutListBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListAdapter
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MarginPayoutListFragment :
    BaseFragment<FragmentMarginPayoutListBinding, MarginPayoutListViewModel>(),
    MarginPayoutListViewModel.Navigator {

    /**
     * Created in onViewCreated and cleared in onDestroy. Every use is a safe call, so retries,
     * submissions or load-state work that arrive while it is null do nothing.
     */
    private var marginPayoutListAdapter: MarginPayoutListAdapter? = null

    override fun getViewModelClass(): Class<MarginPayoutListViewModel> {
        return MarginPayoutListViewModel::class.java
    }

    override fun onDestroy() {
        marginPayoutListAdapter = null
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        baseActivity.setCenterTitle("Margin Payouts")
        // Making the view model the adapter's callback sends item events to the view model rather
        // than to this fragment.
        marginPayoutListAdapter = MarginPayoutListAdapter().apply { callback = viewModel }
        viewDataBinding.run {
            rvMarginPayoutList.run {
                layoutManager = LinearLayoutManager(activity, 1, false)
                addItemDecoration(EqualSpacingItemDecoration(16, 1))

                // Two load-state adapters wrap the list, and each one's retry action asks the
                // paging adapter to repeat the failed load.
                adapter = marginPayoutListAdapter?.withLoadStateAdapters(
                    CommonLoadStateAdapter { marginPayoutListAdapter?.retry() },
                    CommonLoadStateAdapter { marginPayoutListAdapter?.retry() }
                )

                setMotionEventSplittingEnabled(false)
            }
        }
        // Each emission starts a coroutine on the view's lifecycle scope, because submitData is a
        // suspending call.
        viewModel.mutableMarginPayoutList.observe(
            viewLifecycleOwner,
            { t ->
                viewLifecycleOwner.lifecycleScope.launch { marginPayoutListAdapter?.submitData(t) }
            }
        )
        viewLifecycleOwner.lifecycleScope.launch {
            marginPayoutListAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { loadStates ->
                    // Show the empty layout once loading has finished without any items
                    if (loadStates.refresh is LoadState.NotLoading
                        && adapter.snapshot().items.isEmpty()
                    ) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        // A refresh that is still loading or has failed, or any non-empty
                        // snapshot, clears the flag so the empty layout stays hidden.
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_margin_payout_list
    }

    /**
     * The detail screen gets the entry's refId under payout_id and its date under payout_date,
     * both as strings in a plain Bundle sent with the navigation action.
     */
    override fun openMarginPayoutDetails(marginPayoutListEntity: MarginPayoutListEntity) {
        findNavController().navigateSafe(
            R.id.action_marginPayoutListFragment_to_marginPayoutDetailFragment,
            Bundle().apply {
                putString("payout_id", marginPayoutListEntity.refId)
                putString("payout_date", marginPayoutListEntity.date)
            }
        )
    }
}
