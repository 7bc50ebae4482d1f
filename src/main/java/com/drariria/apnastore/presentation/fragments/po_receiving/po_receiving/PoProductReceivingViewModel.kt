/*
 * ViewModel for receiving a single purchase-order product. When the view is created, it loads that
 * product's details using poId, itemCode and poProdId, so the screen must set those first. The
 * loaded values fill the display LiveData and the editable StateFlows. Button states are derived
 * by combining those flows. Marking done sends the edited quantity, MRP and expiry to the receive
 * use case and, on success, navigates back.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.data.http.request.po_receiving.ReceivePoProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.po_receiving.entity.POProductReceivingDetailsDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class PoProductReceivingViewModel @Inject constructor(application: Application,domainHelper: DomainHelper):
    BaseViewModel<PoProductReceivingViewModel.Navigator>(application,domainHelper) {

    /**
     * Implemented by the screen: goBack is called after a failed load or a successful submit, and
     * openDatePicker when the calendar view is clicked.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun goBack()
        fun openDatePicker()
    }

    /**
     * Set only after a successful load; while it is null, onMarkDoneClicked sends an empty
     * poProdId and has no fallback expiry.
     */
    var productDomain: POProductReceivingDetailsDomain? = null
    val mutableMainImage = MutableLiveData<String>("")
    val mutableProductName = MutableLiveData<String>("")
    val mutableProductMrp = MutableStateFlow("")
    val mutableProductQty = MutableStateFlow("")
    val mutableProductItemCode = MutableLiveData<String>("")
    /**
     * This placeholder also serves as the "no date chosen" value that markDoneEnable compares
     * against, so changing the text means changing that check too.
     */
    val mutableProductExpiryDate = MutableStateFlow<String>("DD / MM / YYYY")
    val stepCount = MutableLiveData(1)
    val editedQty = MutableStateFlow(0)
    val preFilledItemQty = MutableStateFlow(0)
    val editTextFocusable = MutableStateFlow(true)
    val mutableMaxQty = MutableStateFlow(0)
    val decreaseQtyState: LiveData<Boolean> =
        editedQty.combine(mutableProductQty) { editedQty, productQty ->
            editedQty >= 0}.asLiveData()
    /**
     * True while the quantity text is still empty before loading; afterwards true while the edited
     * quantity is at most the ordered quantity, e.g. order 10 and edited 10 gives true.
     */
    val increaseQtyState: LiveData<Boolean> =
        editedQty.combine(mutableProductQty) { editedQty, productQty ->
            if (productQty.isEmpty()) true
            else editedQty <= productQty.toInt()
        }.asLiveData()
    val editedMrp = MutableStateFlow(0)
    val preFilledItemMrp = MutableStateFlow(0)
    val editMrpTextFocusable = MutableStateFlow(true)
    val increaseMrpState = MutableStateFlow(true)
    // Enabled when nothing is received, or when quantity, MRP and expiry date are all valid
    val markDoneEnable: LiveData<Boolean> =
        combine(editedQty, editedMrp, mutableProductExpiryDate, mutableMaxQty) { editedQty, editedMrp, expiryDate, maxQty ->
            if (editedQty == 0) true
            else editedQty <= maxQty && editedMrp > 0 && expiryDate != "DD / MM / YYYY"
        }.asLiveData()
    val decreaseMrpState: LiveData<Boolean> =
        editedMrp.combine(mutableProductQty) { editedMrp, productQty ->
            editedMrp >= 0}.asLiveData()

    /**
     * Identifiers passed as a Triple of poId, itemCode and poProdId to the details use case.
     */
    var poId = ""
    var poProdId = ""
    var itemCode = ""
    /**
     * When empty, onMarkDoneClicked falls back to the loaded item's expiry.
     */
    var selectedExpiry = ""

    private fun getProductDetails()
    {

        viewModelScope.launch {
            // On SUCCESS with data, the view is filled and the domain cached; on ERROR, the error
            // is processed and the screen closes; other statuses do nothing.
            domainHelper.poReceivingHelper.poProductDetailsUseCase.execute(Triple(poId, itemCode,poProdId)).also {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            inflateView(it)
                            productDomain = it
                        }
                    }
                    Status.ERROR -> {
                        it.throwable?.let { processApiError(it) }
                        navigator?.goBack()
                    }
                    else -> {}
                }
            }
        }

    }

    /**
     * Requires at least one entry in details, since index 0 is read unguarded. Pre-filled values
     * use the received figures only when the product was already received (e.g. ordered 12,
     * received 8 gives 8, otherwise 12). The edited values always start from the first detail
     * entry.
     */
    fun inflateView(domain: POProductReceivingDetailsDomain) {
            mutableProductQty.value = domain.orderQty.toString()
            mutableProductMrp.value = domain.mrp.toString()
            // postValue hands these LiveData updates to the main thread, while the flows above are
            // set synchronously.
            mutableMainImage.postValue(domain.imageUrl)
            mutableProductName.postValue(domain.displayName)
            mutableProductItemCode.postValue(domain.barcode)
            mutableMaxQty.value = domain.orderQty
            preFilledItemQty.value = if(domain.isProductReceived) domain.details[0].receivedQty else domain.orderQty
            preFilledItemMrp.value = if(domain.isProductReceived) domain.details[0].receivedMrp.toInt() else domain.mrp.toInt()
            editedMrp.value = domain.details[0].receivedMrp.toInt()
            editedQty.value = domain.details[0].receivedQty
            // Converts the stored yyyy-MM-dd expiry to dd/MM/yyyy; when it is empty, the
            // placeholder remains and Mark Done stays blocked for a non-zero quantity.
            if(domain.details[0].expiry.isNotEmpty()) mutableProductExpiryDate.value = getFormattedDateFromString(domain.details[0].expiry,"yyyy-MM-dd","dd/MM/yyyy")
    }

    fun onCalenderViewClicked()
    {
        navigator?.openDatePicker()
    }

    override fun onCreateView() {
       getProductDetails()
    }

    override fun onResumeView() {
    }

    /**
     * The expiry is taken from selectedExpiry, then the loaded first detail's expiry, then an
     * empty string. An error keeps the screen open for a retry.
     */
    fun onMarkDoneClicked(){
        var date = selectedExpiry
        if (date.isEmpty()) date = productDomain?.details?.get(0)?.expiry ?: ""
        viewModelScope.launch {
            domainHelper.poReceivingHelper.receivePoProductUseCase.execute(ReceivePoProductRequest(date,poId,productDomain?.poProdId?.toString() ?: "",editedMrp.value.toDouble(),editedQty.value)).also {
                when (it.status) {
                    Status.SUCCESS -> {
                        it.data?.let {
                            navigator?.showInfo(it.message ?: "")
                            navigator?.goBack()
                        }
                    }
                    Status.ERROR -> {
                        it.throwable?.let {
                            processApiError(it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
