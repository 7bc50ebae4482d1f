/*
 * Shows the user's payments as a paged vertical list. When the view is created, the fragment
 * registers itself as the view model's navigator. It then builds a paging adapter wrapped with
 * header and footer load-state adapters that retry failed loads, and submits every paging emission
 * from the view model to that adapter. A second collector turns adapter load states into the view
 * model's empty-list flag.
 */
package com.drariria.apnastore.presentation.fragments.my_payments

import android.os.Bundle
import android.view.View
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentMyPaymentsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.account_statement_payments.MyPaymentsPagingAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyPaymentsFragment :
    BaseFragment<FragmentMyPaymentsBinding, MyPaymentsViewModel>(),
    MyPaymentsViewModel.Navigator {
    /**
     * Created in onViewCreated and nullable, so the retry callbacks and the collectors below reach
     * it through safe calls.
     */
    var paymentListPagingAdapter: MyPaymentsPagingAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_payments
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getViewModelClass(): Class<MyPaymentsViewModel> {
        return MyPaymentsViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment implements the view model's Navigator, so it registers itself before any
        // view-model work runs.
        viewModel.setNavigator(this)
        baseActivity.setCenterTitle("My payments")

        paymentListPagingAdapter = MyPaymentsPagingAdapter()
        viewDataBinding.paymentListRecyclerview.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // Both the header and the footer retry through the same paging adapter, which re-runs
            // whichever load failed.
            adapter = paymentListPagingAdapter?.withLoadStateAdapters(
                header = CommonLoadStateAdapter {
                    paymentListPagingAdapter?.retry()
                },
                footer = CommonLoadStateAdapter {
                    paymentListPagingAdapter?.retry()
                }
            )
            // Turning off motion-event splitting keeps one multi-touch gesture from being spread
            // across several rows at once.
            viewDataBinding.paymentListRecyclerview.setMotionEventSplittingEnabled(false)
        }
        viewModel.observablePagingPaymentsList.observe(viewLifecycleOwner) { paginationData ->
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends while the paging stream is active, so it runs in a coroutine
                // tied to the view lifecycle.
                paymentListPagingAdapter?.submitData(paginationData)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older load state once a newer one arrives. The list
            // counts as empty only when the refresh finished without error and the adapter holds
            // no items, so a refresh that is loading or has failed reports false.
            paymentListPagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { loadState ->
                    val isListEmpty = loadState.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()
                    viewModel.loadingEmptyLayout.postValue(isListEmpty)
                }
            }

        }
    }

}
