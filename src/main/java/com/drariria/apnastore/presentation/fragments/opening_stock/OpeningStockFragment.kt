/*
 * Hosts the opening stock screen: a product list, pull-to-refresh, and a set of modal dialogs that
 * the view model opens through the Navigator interface this fragment implements. The view model is
 * the hub. It is the list adapter's callback and every dialog's callback, and it calls back here
 * to show the next dialog, so results flow from dialog to view model to fragment. onViewCreated
 * must register the navigator before the view model needs it. A refresh asks the view model for
 * products, and the auditLoading LiveData turning false stops the spinner.
 */
package com.drariria.apnastore.presentation.fragments.opening_stock

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentOpeningStockBinding
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockListAdapter
import com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialog
import com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialog
import com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.OpeningStockDialog
import com.drariria.apnastore.presentation.dialogs.TextInfoDialog

class OpeningStockFragment : BaseFragment<FragmentOpeningStockBinding, OpeningStockViewModel>(),
    OpeningStockViewModel.Navigator {

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_opening_stock

    override fun getViewModelClass(): Class<OpeningStockViewModel> = OpeningStockViewModel::class.java

    // region ViewLifeCycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered first so that later view model calls to open dialogs reach this fragment.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Opening Stock")

        viewDataBinding.productList.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // Row events go to the view model, which owns the list logic.
            adapter = OpeningStockListAdapter().apply {
                callback = viewModel
            }
            // Stops touches from being split between rows, so two rows cannot react to one
            // multi-finger gesture.
            setMotionEventSplittingEnabled(false)
        }

        viewDataBinding.swipeCard.setOnRefreshListener { loadOpeningStockProducts() }

        // Only a false value clears the spinner; true is ignored because the swipe gesture already
        // shows it.
        viewModel.auditLoading.observe(viewLifecycleOwner) {
            if (!it)
                viewDataBinding.swipeCard.isRefreshing = false
        }
    }
    // endregion

    // region ViewModelInterface
    override fun openBarCodeDialog() {
        OpeningStockCodeScanDialog().apply {
            callback = viewModel
            // Not cancelable, so back press or an outside tap cannot close it, and it can only
            // close through its own controls.
            isCancelable = false
        }.show(baseActivity.supportFragmentManager, "opening_stock_scan_dialog")
    }

    override fun barcodeConfirmDialog(barcode: String) {
        BarcodeConfirmDialog().apply {
            callback = viewModel
            isCancelable = false
            this.barcode = barcode
        }.show(baseActivity.supportFragmentManager, "barcode_confirm_dialog")
    }

    override fun openEditOpeningStockDialog(barCodeProductDetailsDomain: BarCodeProductDetailsDomain?) {
        OpeningStockDialog().apply {
            // The label picks the fragment's view model rather than any dialog member of the same
            // name inside apply.
            callback = this@OpeningStockFragment.viewModel
            isCancelable = false
            productVerified = true
            this.barCodeProductDetailsDomain = barCodeProductDetailsDomain
        }.show(baseActivity.supportFragmentManager, "opening_stock_dialog")
    }

    override fun openManualStockDialog(barcode: String) {
        ManualOpeningStockDialog().apply {
            callback = this@OpeningStockFragment.viewModel
            isCancelable = false
            // Shares the tag used by the edit dialog.
            this.barcode = barcode
        }.show(baseActivity.supportFragmentManager, "opening_stock_dialog")
    }

    override fun showInfoDialog(info: String) {
        TextInfoDialog().apply {
            callback = viewModel
            isCancelable = false
            infoString = info
        }.show(baseActivity.supportFragmentManager, "info_dialog")
    }
// endregion

    // region Helper
    private fun loadOpeningStockProducts() {
        viewModel.getOpeningStockProducts()
    }

// endregion
}
