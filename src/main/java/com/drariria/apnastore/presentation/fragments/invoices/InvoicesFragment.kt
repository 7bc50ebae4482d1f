/*
 * Shows a paged, vertically scrolling list of invoices and tells the view model when a finished
 * load has produced no rows. In onViewCreated it registers itself as navigator, builds the paging
 * adapter, and wraps it with header and footer retry rows. It then feeds each PagingData posted by
 * the view model into the adapter. It also collects the adapter's load states to set the view
 * model's empty-layout flag. All coroutines run in the view lifecycle scope, so they stop when the
 * view is destroyed.
 */
package com.drariria.apnastore.presentation.fragments.invoices

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentInvoiceBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.account_statement_invoices.InvoicesListPagingAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class InvoicesFragment : BaseFragment<FragmentInvoiceBinding, InvoicesViewModel>(), InvoicesViewModel.Navigator {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        baseActivity.setCenterTitle("Invoices")

        // A new adapter is made for each view, and the field holds it so the retry lambdas and the
        // load-state collector use this same instance.
        invoicesListPagingAdapter = InvoicesListPagingAdapter()
        viewDataBinding.invoiceListRecyclerview.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // Header and footer rows show the loading state, and their retry button asks the
            // paging adapter to repeat the failed load.
            adapter = invoicesListPagingAdapter?.withLoadStateAdapters(
                header = CommonLoadStateAdapter { invoicesListPagingAdapter?.retry() },
                footer = CommonLoadStateAdapter { invoicesListPagingAdapter?.retry() }
            )
            // Stops one multi-touch gesture from being split across several item rows.
            setMotionEventSplittingEnabled(false)
        }

        // submitData is a suspend function and keeps working while its data is current, so each
        // emission gets its own coroutine in the view scope.
        viewModel.observablePagingInvoicesList.observe(viewLifecycleOwner) { pagingData ->
            viewLifecycleOwner.lifecycleScope.launch {
                invoicesListPagingAdapter?.submitData(pagingData)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on an older state when a newer one arrives. Example: a
            // refresh that finishes with 0 items posts true, while a refresh still loading or one
            // that failed posts false.
            invoicesListPagingAdapter?.let { pagingAdapter ->
                pagingAdapter.loadStateFlow?.collectLatest { loadStates ->
                    if (loadStates.refresh is LoadState.NotLoading && pagingAdapter.snapshot().items.isEmpty()) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * Stays null until onViewCreated runs, so every use is null-safe.
     */
    var invoicesListPagingAdapter: InvoicesListPagingAdapter? = null

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invoice
    }

    /**
     * Gives BaseFragment the view model class to obtain for this screen.
     */
    override fun getViewModelClass(): Class<InvoicesViewModel> {
        return InvoicesViewModel::class.java
    }
}
