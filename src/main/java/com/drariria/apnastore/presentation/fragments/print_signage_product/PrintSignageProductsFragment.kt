/*
 * Shows a paged list of signage products: paging data from the view model's approveStock LiveData
 * goes into an adapter whose item callbacks go to the view model. The adapter's load states then
 * set the empty view and the download and print-all visibility through view-model LiveData. The
 * view model calls back through the Navigator methods to open the signage-type dialog or a web
 * page. onViewCreated registers the navigator and creates the adapter before inflateAdapter wires
 * the observers that use it.
 */
package com.drariria.apnastore.presentation.fragments.print_signage_product

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentPrintSignageProductsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.item_print_signage.StoreSignageProductAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeDialog
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageDetailsEntity

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PrintSignageProductsFragment: BaseFragment<FragmentPrintSignageProductsBinding, PrintSignageProductsViewModel>(),
    PrintSignageProductsViewModel.Navigator {
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_print_signage_products
    override fun getViewModelClass(): Class<PrintSignageProductsViewModel> = PrintSignageProductsViewModel::class.java
    private var printSignageAdapter: StoreSignageProductAdapter? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this@PrintSignageProductsFragment
        printSignageAdapter = StoreSignageProductAdapter()
        printSignageAdapter?.callback = viewModel
        // Each emitted selection label becomes the activity's centre title.
        viewModel.selectedItems.observe(viewLifecycleOwner){
            baseActivity.setCenterTitle(it!!)
        }
        inflateAdapter()
    }

    private fun inflateAdapter() {
        viewDataBinding.rvStockApproval.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(DividerItemDecoration(context,LinearLayoutManager.VERTICAL))
            // Header and footer load-state adapters both call retry on the paging adapter, so a
            // failed load at either end of the list can be retried.
            adapter = printSignageAdapter?.withLoadStateAdapters(
                CommonLoadStateAdapter { printSignageAdapter?.retry() },
                CommonLoadStateAdapter { printSignageAdapter?.retry() }
            )
            // Turns off touch splitting, so one touch sequence is not split across several rows at
            // once.
            setMotionEventSplittingEnabled(false)

        }
        viewModel.approveStock.observe(viewLifecycleOwner) {
            // submitData suspends while that PagingData is collected, so it runs in a coroutine
            // tied to the view lifecycle and is cancelled with the view.
            viewLifecycleOwner.lifecycleScope.launch {
                printSignageAdapter?.submitData(it!!)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The adapter is read once here; if it is null at this moment, no load-state
            // collection starts.
            printSignageAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest {
                    // Example: a refresh that ends with zero items shows the empty view and hides
                    // both buttons. A refresh that is still loading or has failed, or a non-empty
                    // snapshot, takes the else branch. postValue queues each update to the main
                    // thread.
                    if(it.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()) {
                        viewModel.isEmptyViewEnable.postValue(true)
                        viewModel.downloadButtonVisibility.postValue(false)
                        viewModel.printAllVisibility.postValue(false)
                    }
                    else{
                        viewModel.isEmptyViewEnable.postValue(false)
                        viewModel.downloadButtonVisibility.postValue(true)
                        viewModel.printAllVisibility.postValue(true)
                    }
                }
            }
        }
    }

    override fun openSelectSignageTypeDialog(entity: SignageDetailsEntity?) {
        (SelectSignageTypeDialog().apply {
            callBack = viewModel
            signageDetailsEntity = entity
            isFullScreen = true
            setCancelable(false)
            isDraggable = false
        }).show(baseActivity.supportFragmentManager, "signage_selection")

    }

    override fun openWebPage(url: String, hash: HashMap<String, String>, signageMode: String, printType: String) {
        // The bundle carries the URL, the header map as a Serializable, the source tag, the
        // signage mode and the print type.
        baseActivity.openWebView(Bundle().apply {
            putString("load_link", url)
            putSerializable("hashmap", hash)
            putString("opening_source","print_signage")
            putString("signage_mode",signageMode)
            putString("print_type",printType)
        })
    }


    /**
     * Clears the selection and restores the default title, button text and download visibility in
     * the view model, which can outlive this view, so the next view starts from those defaults.
     */
    override fun onDestroyView() {
        printSignageAdapter = null
        viewModel.selectedProductItemList.clear()
        viewModel.selectedItems.postValue("Print Signage")
        viewModel.printButtonText.postValue("Print All")
        viewModel.downloadButtonVisibility.postValue(true)
        super.onDestroyView()
    }

}
