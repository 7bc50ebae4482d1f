package com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.data.http.request.audit.VerifyExpiryBatchRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * ViewModel for the dialog that collects an expiry date, MRP and quantity for one new expiry batch
 * of the item in itemCode, checks them locally, then asks the server to verify them before handing
 * the batch to the navigator.
 */
class AddAuditExpiryDialogViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) : BaseViewModel<AddAuditExpiryDialogViewModel.Navigator>(application, domainHelper)  {

    /**
     * Callbacks the hosting dialog implements; every call goes through the nullable navigator, so
     * calls made while none is attached do nothing.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun dismissDialog()
        fun addNewAuditExpiryToList(entity: ExpiryBatchEntity)
        fun openDatePickerDialog(currentSelectedDate : String?)
    }

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    /**
     * Set by the caller before use; localError reads quantityInStore and totalEnteredQuantity to
     * cap the sum of all batch quantities.
     */
    var itemCode = 0
    var quantityInStore = 0.0
    var totalEnteredQuantity = 0

    /**
     * Holds the server's verification message; localError resets it to null whenever the quantity,
     * MRP or date changes, so a stale server error disappears on the next edit.
     */
    private val expiryAuditValidationError = MutableStateFlow<String?>(null)
    private val expiryMrp = MutableStateFlow<Double>(0.0)

    /**
     * The placeholder text means no date is chosen; localError and the request both treat it and
     * "" as missing.
     */
    val expiryDate = MutableStateFlow("DD/MM/YYYY")
    var preFilledQuantity = MutableLiveData<Int>(1)
    var enteredQuantity = MutableStateFlow<Double>(1.0)
    val editTextFocusable = MutableLiveData(true)

    val maxExpiryQuantity = MutableLiveData<Double>(99999.999)
    val minExpiryQuantity = MutableLiveData<Int>(1)
    val expiryAuditListForValidation = MutableLiveData<ExpiryAuditListEntity>()

    /**
     * The bounds are read only when enteredQuantity emits, so changing maxExpiryQuantity or
     * minExpiryQuantity alone does not update these states.
     */
    val quantityIncreaseEnabledState: LiveData<Boolean> = combine(enteredQuantity) {
        it.first() < (maxExpiryQuantity.value ?: 0.0)
    }.asLiveData()

    /**
     * With the defaults, quantity 1.0 against minimum 1 gives 1.0 > 1 = false, so decrease starts
     * disabled.
     */
    val quantityDecreaseEnabledState : LiveData<Boolean> = combine(enteredQuantity) {
        it.first() > (minExpiryQuantity.value ?: 0)
    }.asLiveData()

    private val verificationError : Flow<String?> = combine(expiryAuditValidationError) {
        it.first()
    }

    /**
     * Checks run in order and the first failure wins. Example: quantityInStore 10,
     * totalEnteredQuantity 8, quantity 3 passes the earlier checks, then 8 + 3 = 11 > 10 yields
     * the total-quantity message.
     */
    private val localError : Flow<String?> = combine(enteredQuantity, expiryMrp, expiryDate) { quantity, mrp, expiryDate ->
        expiryAuditValidationError.value = null //setting it to null here.

        return@combine if( expiryDate in listOf("", "DD/MM/YYYY") ) {
            "Select an expiry date"
        }else if(expiryAuditListForValidation.value?.list?.any { it.expiryDate == expiryDate } == true){
            "Selected expiry date is already in the list"
        }else if(mrp < 1) {
            "Enter a valid MRP"
        }else if(totalEnteredQuantity + quantity > quantityInStore)
            "Total Batches Qty (${formatToDecimalString(quantity + totalEnteredQuantity)}) > Item Qty (${formatToDecimalString(quantityInStore)})"
        else null
    }

    val localErrorState : LiveData<String?> = combine(localError) {
        it.first()
    }.asLiveData()

    /**
     * A local error always hides the server error; the server message shows only when localError
     * is null.
     */
    val errorState : LiveData<String?> = combine(verificationError, localError) {
        error1, error2 -> error2 ?: error1
    }.asLiveData()

    /**
     * Sends the current inputs for server checking and calls onSuccess only on SUCCESS; the date
     * goes from dd/MM/yyyy to yyyy-MM-dd.
     */
    private fun verifyNewExpiryBatch(onSuccess: () -> Unit) {
        viewModelScope.launch {
            val request = VerifyExpiryBatchRequest(
                itemCode = itemCode,
                mrp = expiryMrp.value,
                storeId = domainHelper.cache.selectedStoreId,
                expiryDate = if(expiryDate.value in listOf("", "DD/MM/YYYY")) null else getFormattedDateFromString(expiryDate.value, "dd/MM/yyyy", "yyyy-MM-dd"),
                quantity = enteredQuantity.value.toFloat()
            )
            val result = domainHelper.auditHelper.verifyNewExpiryBatchUseCase.execute(request)
            when(result.status) {
                Status.SUCCESS -> {
                    onSuccess()
                }
                Status.ERROR -> {
                    // An error with no throwable is ignored; otherwise a readable API message goes
                    // into errorState, and anything else goes to processApiError.
                    result.throwable?.let { throwable ->
                        val apiError = getApiErrorMessage(throwable)
                        if(apiError != null)
                            expiryAuditValidationError.value = apiError
                        else
                            processApiError(throwable)
                    }
                }
                else -> {}
            }
        }
    }

    // user choose to get dialog dismiss
    fun dismissDialog(){
        navigator?.dismissDialog()
    }

    fun onAddDateClicked(){
        navigator?.openDatePickerDialog(expiryDate.value)
    }

    /**
     * Empty text becomes 0.0, which fails the MRP check; unparseable text keeps the previous
     * value.
     */
    fun onMrpTextChange(c : CharSequence){
        try {
            expiryMrp.value = if( c.toString().isEmpty() ) 0.0 else c.toString().toDouble()
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
    }

    /**
     * The entity gets a random id taken from the hash code of a random UUID.
     */
    fun onSubmitClicked(){
        verifyNewExpiryBatch {
            navigator?.addNewAuditExpiryToList(ExpiryBatchEntity(UUID.randomUUID().hashCode(), expiryDate.value, enteredQuantity.value, expiryMrp.value))
        }
    }
}
