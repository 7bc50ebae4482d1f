/*
 * Shows the boxes of one product and opens product details from a box tap or a scanned barcode.
 * setupUI copies productData into the name, image and barcode LiveData. loadBoxes streams paged
 * boxes into productBoxesList as ProductBoxEntity items. Box taps from the paging adapter and
 * scans from the scan dialog both go through getProductDetails, which calls the placed-product use
 * case and, on success, navigates to the details screen. productData must be set before setupUI or
 * loadBoxes is called, or they fill nothing.
 */
package com.drariria.apnastore.presentation.fragments.product_boxes

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxesPagingAdapter
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.ProductBoxEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.mapper.toProductBoxEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ProductBoxesViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<ProductBoxesViewModel.Navigator>(application, domainHelper),
    ProductBoxesPagingAdapter.Callback,
    BarCodeScanDialog.Callback {

    /**
     * Its id scopes both the box list and every detail lookup.
     */
    var productData: ProductDataDomain? = null
    val productName = MutableLiveData("")
    val productImage = MutableLiveData("")
    val barcodes = MutableLiveData("")
    val isLoading = MutableLiveData(false)
    val isListEmpty = MutableLiveData(false)
    val productBoxesList = MutableLiveData<PagingData<ProductBoxEntity>>()

    interface Navigator: BaseNavigator {
        fun goToProductDetailsScreen(product: PlacedProductDomain)
        fun openBarcodeScanner(barcodeScanType: String?)
        fun goBack()
    }

    fun goBack() {
        navigator?.goBack()
    }

    /**
     * A missing store, config or flag counts as not clickable; only an explicit true allows taps.
     */
    fun isItemClickable(): Boolean =
        domainHelper.cache.selectedStore?.receivingConfig?.boxClickable == true

    override fun itemClicked(entity: ProductBoxEntity) {
        // A tap looks up by box id and bill id and sends a null barcode.
        getProductDetails(null, entity.id, entity.billId)
    }

    override fun reportBarCodeMismatch() {}

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    fun onScanButtonClicked() {
        navigator?.openBarcodeScanner("BOX")
    }

    override fun scannedCode(code: String, enterCode: Boolean) {
        // A scan looks up by code alone; enterCode is not used.
        getProductDetails(code, null, null)
    }

    /**
     * The request packs the bill id first, then (code, product id, box id); the product id is null
     * while productData is unset.
     */
    private fun getProductDetails(code: String?, boxId: Int?, billId: Int?) {
        setLoading(true)
        viewModelScope.launch {
            val response =
                domainHelper.purchaseOrdersHelper.getPlacedProductDetailsUseCase.execute(
                    Pair(billId, Triple(code, productData?.id, boxId))
                )
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        if (navigator != null) {
                            navigator?.goToProductDetailsScreen(it)
                        } else {
                            navigator?.showErrorMessage("Something went wrong!")
                        }
                    }
                        ?: navigator?.showErrorMessage("Something went wrong!")

                    setLoading(false)
                }
                Status.ERROR -> {
                    // When the error carries no throwable, processApiError is skipped but the
                    // loading flag is still cleared.
                    response.throwable?.let {
                        processApiError(it)
                    }
                    setLoading(false)
                }
                else -> {}
            }
        }
    }

    fun setupUI() {
        // postValue lets this run off the main thread; with null productData the LiveData keep
        // their empty defaults.
        this.productData?.let {
            productName.postValue(it.name)
            productImage.postValue(it.imageUrl)
            // Strip the list brackets from the barcodes' string form
            barcodes.postValue(it.barcodes.toString().trim { chars ->
                chars == '[' || chars == ']'
            })
        }
    }

    /**
     * Keeps the running collection so that a repeated loadBoxes cancels it instead of leaving two
     * streams posting to the list.
     */
    private var boxesJob: Job? = null

    fun loadBoxes() {
        // Clearing the list first hides boxes from an earlier load, and it stays empty when
        // productData has no id.
        productBoxesList.postValue(PagingData.empty())
        boxesJob?.cancel()
        productData?.id?.let {product ->
            boxesJob = viewModelScope.launch {
                domainHelper.purchaseOrdersHelper.getProductBoxesPagingUseCase
                    .execute(
                        viewModelScope,
                        product
                    ).collectLatest {
                        // collectLatest drops work on an older paging snapshot once a newer one
                        // arrives.
                        productBoxesList.postValue(it.map { xy-> xy.toProductBoxEntity() })
                    }
            }
        }
    }
}
