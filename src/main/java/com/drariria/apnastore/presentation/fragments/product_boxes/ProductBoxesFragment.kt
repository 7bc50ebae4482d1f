/*
 * Shows the boxes of one product as a paged list and carries out the view model's navigation
 * requests. onViewCreated registers the fragment as navigator, hands the "product_data" argument
 * to the view model, asks it to set up and load boxes, then wires the list. PagingData from the
 * view model's productBoxesList flows into the adapter, and the adapter's load states flow back
 * into the view model's isLoading and isListEmpty. The view model is also the adapter's item
 * callback and the barcode dialog's callback, so clicks and scans return to it.
 */
package com.drariria.apnastore.presentation.fragments.product_boxes

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentProductBoxesBinding
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxesPagingAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProductBoxesFragment : BaseFragment<FragmentProductBoxesBinding, ProductBoxesViewModel>(),
    ProductBoxesViewModel.Navigator {
    private var productBoxesPagingAdapter: ProductBoxesPagingAdapter? = null

    /**
     * itemClickable is set once from the view model when the adapter is built, and the view model
     * becomes the adapter's item callback.
     */
    private fun inflateProductBoxesPaginatedList() {
        productBoxesPagingAdapter = ProductBoxesPagingAdapter()
        productBoxesPagingAdapter?.apply {
            this.callback = viewModel
            itemClickable = viewModel.isItemClickable()
        }

        viewDataBinding.boxList.apply {
            // shared list setup with a vertical layout manager
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            adapter = productBoxesPagingAdapter
        }

        viewModel.productBoxesList.observe(
            viewLifecycleOwner,
        ) {
            // submitData suspends, so each new PagingData is handed over in a coroutine tied to
            // the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                productBoxesPagingAdapter?.submitData(it)
            }
        }

        // Collection pauses while the view is below STARTED, and collectLatest drops work for an
        // older load state once a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            productBoxesPagingAdapter?.loadStateFlow
                ?.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                ?.collectLatest { loadStates ->
                    viewModel.isLoading.postValue(loadStates.refresh is LoadState.Loading)
                    // While a refresh is loading the list never counts as empty, so no empty state
                    // shows mid-load; once refresh settles, a null or zero-item snapshot posts
                    // true.
                    viewModel.isListEmpty.postValue(
                        if (loadStates.refresh is LoadState.Loading) false
                        else productBoxesPagingAdapter?.snapshot()
                            .isNullOrEmpty()
                    )
                }
        }
    }

    override fun getViewModelClass(): Class<ProductBoxesViewModel> = ProductBoxesViewModel::class.java
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_product_boxes

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun goToProductDetailsScreen(product: PlacedProductDomain) {
        findNavController().navigateSafe(
            R.id.action_productBoxesFragment_to_ProductReceivingFragment,
            Bundle().apply {
                // Passes the whole product as a Parcelable under "product_data", the same key this
                // fragment reads its own argument from.
                putParcelable("product_data", product)
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        // The navigator is set first, so view model calls made from setupUI or loadBoxes can
        // already reach this fragment; without a product argument the fragment pops itself.
        arguments?.getParcelable<ProductDataDomain>("product_data")?.let {
            viewModel.productData = it
            viewModel.setupUI()
            viewModel.loadBoxes()
        } ?: run {
            findNavController().popBackStack()
        }
        inflateProductBoxesPaginatedList()
    }

    override fun openBarcodeScanner(barcodeScanType: String?) {
        // The dialog reports scans to the view model, and the scan type the view model asked for
        // is passed on unchanged.
        BarCodeScanDialog().apply {
            callback = viewModel
            this.isFullScreen = true
            this.barcodeScanType = barcodeScanType
        }.show(baseActivity.supportFragmentManager, "bar_code_scanner")
    }
}
