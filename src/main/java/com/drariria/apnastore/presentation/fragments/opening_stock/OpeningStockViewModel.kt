/*
 * Drives the opening-stock screen. It loads the stock list and its counts, looks up scanned
 * barcodes, and submits stock entries, either as a manual entry with front and back photos or as a
 * confirmation of a product already known. Each call runs a use case from
 * domainHelper.openingStockHelper inside a viewModelScope coroutine; the ERROR branch clears
 * loading and passes the throwable to processApiError, and the SUCCESS branch updates LiveData or
 * asks the Navigator to open the next dialog. osId from the list load and scannedCode from the
 * last lookup are shared state that later requests read. A successful submission reloads the list
 * and reopens the barcode dialog, so scanning continues item by item.
 */
package com.drariria.apnastore.presentation.fragments.opening_stock

import android.app.Application
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.convertBitmapToFile
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.opening_stock.OpeningStockRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.domain.opening_stock.entity.OpenStockProductDataDomain
import com.drariria.apnastore.domain.opening_stock.entity.OsProductDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockListAdapter
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity
import com.drariria.apnastore.presentation.adapters.opening_stock_list.mapper.toOpenStockProductEntity
import com.drariria.apnastore.presentation.dialogs.BarcodeConfirmDialog
import com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialog
import com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.OpeningStockDialog
import com.drariria.apnastore.presentation.dialogs.TextInfoDialog
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implements the callbacks of the scan, list, stock, manual-entry, confirm and info dialogs, so
 * each of them reports back here and this class picks the next screen step through navigator.
 */
class OpeningStockViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<OpeningStockViewModel.Navigator>(application, domainHelper),
    OpeningStockCodeScanDialog.Callback, OpeningStockListAdapter.Callback,
    OpeningStockDialog.Callback, ManualOpeningStockDialog.Callback,
    BarcodeConfirmDialog.Callback, TextInfoDialog.Callback {

    //    Audit List
    val auditLoading = MutableLiveData(true)
    /**
     * Posted only when the loaded product list is non-empty; a null or empty list leaves the
     * earlier value in place.
     */
    val observableAllProducts = MutableLiveData<List<OpenStockProductEntity>>()
    /**
     * The four count labels start at 0 and are rebuilt from the server counts on each successful
     * load, keeping the same prefix and tab spacing.
     */
    val totalItemsTxt = MutableLiveData("Total Items: \t\t\t 0")
    val mappedItemsTxt = MutableLiveData("Mapped Items: \t\t\t 0")
    val unMappedItemsTxt = MutableLiveData("Unmapped Items: \t\t\t 0")
    val noBarcodeItemsTxt = MutableLiveData("No barcode Items: \t\t\t 0")


    /**
     * Last barcode sent for lookup by scannedCode or barcodeConfirm; openingStockConfirm sends it
     * as the entry's barcode, so it must be set by a lookup before a confirm.
     */
    var scannedCode: String = ""
    override fun onCreateView() {
        // Every screen creation starts a fresh load, which also sets osId.
        getOpeningStockProducts()
    }


    /**
     * Stays 0 until a load succeeds, and a null osId from the server also maps to 0; each barcode
     * lookup and stock entry sends this value.
     */
    var osId = 0
    fun getOpeningStockProducts() {
        // Uses auditLoading for the list, which is separate from the general setLoading flag that
        // the scan and submit calls use.
        auditLoading.postValue(true)
        viewModelScope.launch {
            val state = domainHelper.openingStockHelper.getOpeningStockProductsUseCase.execute()
            when (state.status) {
                Status.ERROR -> {
                    auditLoading.postValue(false)
                    // Turns only auditLoading off here; the count labels and the list keep their
                    // previous values.
                    state.throwable?.let { processApiError(it) }
                }

                Status.SUCCESS -> {
                    // A null payload skips the whole update block.
                    val data = state.data as OpenStockProductDataDomain?
                    data?.let { masterData ->
                        auditLoading.postValue(false)
                        totalItemsTxt.postValue("Total Items: \t\t\t " + masterData.total)
                        mappedItemsTxt.postValue("Mapped Items: \t\t\t " + masterData.mappedProductCount)
                        unMappedItemsTxt.postValue("Unmapped Items: \t\t\t " + masterData.unmappedProductCount)
                        noBarcodeItemsTxt.postValue("No barcode Items: \t\t\t " + masterData.withoutBarcodeCount)
                        // Taken from the list response, so later lookups refer to the stock
                        // session just loaded.
                        osId = masterData.osId ?: 0
                        val dataItem =
                            mutableListOf<OpenStockProductEntity>()
                        masterData.products.let {
                            if (!it.isNullOrEmpty()) {
                                // Each domain product is mapped to the adapter entity in server
                                // order.
                                it.forEach { item ->
                                    dataItem.add(item.toOpenStockProductEntity())
                                }
                                observableAllProducts.postValue(dataItem)
                            }
                        }
                    }
                }
            }
        }
    }

    fun openBarCodeDialog() {
        // Opening the scanner is left to the view through navigator; if no navigator is attached,
        // the call does nothing.
        navigator?.openBarCodeDialog()
    }

    override fun onResumeView() {
    }

    /**
     * View-side actions this class triggers; each dialog opened here later calls back into one of
     * the overridden callbacks.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun openBarCodeDialog()
        fun openManualStockDialog(barcode: String)
        fun openEditOpeningStockDialog(barCodeProductDetails: BarCodeProductDetailsDomain?)
        fun showInfoDialog(info: String)
        fun barcodeConfirmDialog(barcode: String)
    }

    /**
     * Reloads the whole list and counts rather than editing single rows.
     */
    override fun refreshOpeningStocks() {
        getOpeningStockProducts()
    }

    override fun scannedCode(code: String) {
        // Stored before the request, so the value holds even if the lookup fails.
        scannedCode = code
        setLoading(true)
        viewModelScope.launch {
            val state = domainHelper.openingStockHelper.getBarcodeDetailsUseCase.execute(
                Pair(osId, code)
            )
            when (state.status) {
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }


                Status.SUCCESS -> {
                    setLoading(false)
                    val data = state.data as BarCodeProductDetailsDomain?
                    data?.let {
                        // A displayName of exactly "UnMapped" routes to the barcode confirm
                        // dialog; any other name opens the edit dialog with the returned details.
                        if (data.displayName == "UnMapped") {
                            navigator?.barcodeConfirmDialog(code)
                        } else {
                            navigator?.openEditOpeningStockDialog(data)
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a new-product entry from two photos and form values and sends it as JSON plus two
     * multipart image parts.
     */
    override fun sendManualStockDetails(
        frontImage: Bitmap,
        backImage: Bitmap,
        quantity: Int, mrp: Double, barcode: String, expiryDate: Date?, shelfLife: Int?,
        mfgDate: Date?
    ) {
        // Each bitmap is written to a file, and the file name is used as the part's filename under
        // the form field the request expects.
        val frontImageFile = convertBitmapToFile(getApplication(), "front.jpg",frontImage)
        val frontImageBody =
            frontImageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val frontFilePart =
            MultipartBody.Part.createFormData("front_image", frontImageFile.name, frontImageBody)

        // Convert back image to a File and create MultipartBody.Part
        val backImageFile = convertBitmapToFile(getApplication(), "back.jpg",backImage)
        val backImageBody = backImageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
        val backFilePart =
            MultipartBody.Part.createFormData("back_image", backImageFile.name, backImageBody)

        setLoading(true)
        // osProductId and productId are null here because this entry is made from the manual form.
        val openingStocksRequest = OpeningStockRequest(
            osId = osId,
            osProductId = null,
            productId = null,
            quantity = quantity.toDouble(),
            productMrp = mrp,
            expiryDate = if (getFormattedDate(
                    expiryDate,
                    "yyyy-MM-dd"
                ) == "Invalid Date"
            ) "" else getFormattedDate(expiryDate, "yyyy-MM-dd"),
            mfgDate = if (getFormattedDate(
                    mfgDate,
                    "yyyy-MM-dd"
                ) == "Invalid Date"
            ) "" else getFormattedDate(mfgDate, "yyyy-MM-dd"),
            shelfLife = shelfLife,
            barcode = barcode
        )
        // The request is sent as a JSON string beside the image parts rather than as separate form
        // fields.
        val openingStockJson = ApnaStore.gson.toJson(openingStocksRequest)
        viewModelScope.launch {
            val state =
                domainHelper.openingStockHelper.createOrUpdateStockEntryUseCase.execute(
                    Triple(
                        openingStockJson, frontFilePart,
                        backFilePart
                    )
                )
            when (state.status) {
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }

                Status.SUCCESS -> {
                    setLoading(false)
                    val data = state.data as GenericResponse?
                    data?.let {
                        // A null message is shown as an empty string; the reload then refreshes
                        // counts, and reopening the scanner lets the next item be scanned.
                        navigator?.showInfo(data.message ?: "")
                        refreshOpeningStocks()
                        navigator?.openBarCodeDialog()
                    }
                }
            }
        }
    }

    /**
     * Confirms stock for a product the lookup already resolved; productId comes from the caller
     * and barcode from scannedCode.
     */
    override fun openingStockConfirm(osProduct: OsProductDomain, productId: Int) {
        setLoading(true)
        val openingStocksRequest = OpeningStockRequest(
            osId = osId,
            osProductId = osProduct.osProductId,
            quantity = osProduct.qty.toDouble(),
            productMrp = osProduct.mrp,
            expiryDate = if(osProduct.expiryDate.isNullOrEmpty()) "" else osProduct.expiryDate,
            mfgDate = if(osProduct.mfgDate.isNullOrEmpty()) "" else osProduct.mfgDate,
            shelfLife = osProduct.shelfLife,
            productId = productId,
            barcode = scannedCode
        )

        val openingStockJson = ApnaStore.gson.toJson(openingStocksRequest)
        viewModelScope.launch {
            val state =
                domainHelper.openingStockHelper.createOrUpdateStockEntryUseCase.execute(
                    Triple(
                        openingStockJson,
                        null,
                        null
                    )
                )
            when (state.status) {
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }

                Status.SUCCESS -> {
                    setLoading(false)
                    val data = state.data as GenericResponse?
                    data?.let {
                        navigator?.showInfo(data.message ?: "")
                        refreshOpeningStocks()
                        // After a success the flow is the same as for manual entry: show the
                        // message, reload, and reopen the scanner.
                        navigator?.openBarCodeDialog()
                    }
                }
            }
        }
    }

    override fun barcodeConfirm(barcode: String) {
        setLoading(true)
        // Replaces the earlier scanned code with the confirmed one before the lookup runs.
        scannedCode = barcode


        viewModelScope.launch {
            val state = domainHelper.openingStockHelper.getBarcodeDetailsUseCase.execute(
                Pair(
                    osId,
                    barcode
                )
            )
            when (state.status) {
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }

                }


                Status.SUCCESS -> {
                    setLoading(false)
                    // The returned details are not read; any successful lookup opens the manual
                    // form for this barcode.
                    navigator?.openManualStockDialog(barcode)

                }
            }
        }


    }

    override fun dismissInfoDialog() {
        // Closing the info dialog leads to manual entry with an empty barcode, which is the path
        // for products without a barcode.
        navigator?.openManualStockDialog("")
    }

    override fun noBarCodeFoundClicked() {
        // Asks the user to check that the product really has no barcode; dismissing this dialog
        // continues through dismissInfoDialog.
        navigator?.showInfoDialog("Please check that there is no barcode on the product.")
    }
}
