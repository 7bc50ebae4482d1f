/*
 * Shows paged product search results in a vertical list and keeps the view model's list-visibility
 * and not-found state in step with loading. On view creation it registers itself as the view
 * model's navigator and builds a fresh paging adapter whose item callback is the view model. It
 * wraps that adapter with two retrying load-state adapters and opens the keyboard. Each PagingData
 * emitted by observablePagingProducts is submitted to the adapter, while the adapter's load states
 * decide what the screen shows.
 */
package com.drariria.apnastore.presentation.fragments.search

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentSearchBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.product_signage.ProductPagingAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchViewModel>(), SearchViewModel.Navigator {
    /**
     * Created anew in each onViewCreated, so a recreated view never reuses an adapter bound to an
     * old list.
     */
    private var productPagingAdapter: ProductPagingAdapter? = null
    override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_search

    /**
     * Called through the Navigator interface by the view model, which holds this fragment once
     * onViewCreated has run.
     */
    override fun goBack() {
       findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        productPagingAdapter = ProductPagingAdapter()
        // Item interactions from the list are passed to the view model.
        productPagingAdapter?.callback = viewModel
        viewDataBinding.rvProductByName.run {
            val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // shared RecyclerView setup helper (layout manager and spacing)
            layoutManager = linearLayoutManager
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // Both load-state adapters retry the same paging adapter, so a failed load can be
            // retried from either one.
            adapter = productPagingAdapter?.withLoadStateAdapters(CommonLoadStateAdapter {
                productPagingAdapter?.retry()
            }, CommonLoadStateAdapter {
                productPagingAdapter?.retry()
            })
        }
        showKeyboard()
        // submitData suspends, so each emission runs in a coroutine tied to the view's lifecycle.
        viewModel.observablePagingProducts.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                productPagingAdapter?.submitData(it!!)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels handling of an older load state when a newer one arrives.
            productPagingAdapter?.loadStateFlow?.collectLatest { loadStates ->
                if (productPagingAdapter?.snapshot()?.items?.isEmpty() == true || loadStates.refresh is LoadState.Error){
                    // Either condition hides the list: a refresh error with 20 items already
                    // loaded still shows not-found.
                    viewModel.recyclerViewVisibility.postValue(false)
                    viewModel.setItemNotFound(true)
                } else {
                    // Reached when items exist and refresh is not an error, or when the adapter is
                    // null and the snapshot check gives null.
                    viewModel.recyclerViewVisibility.postValue(true)
                    viewModel.setItemNotFound(false)
                }
            }
        }
    }
}
