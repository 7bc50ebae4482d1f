/*
 * Backs the add-to-cart dialog of a store order. onCreateView loads the product for productId, so
 * productId is set before that call. The load copies the quantity limits and the editable and
 * mandatory flags into state flows, and posts display text to LiveData fields. Combined flows turn
 * those flags, the cart quantity and the edited quantity into the enabled states of the add,
 * delete, plus and minus controls and of the quantity input. addToCartClicked sends editedQty
 * through the base class's addToCart, while updateStoreStock and the confirmation callback lead
 * into the audit screens.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.mapper.toAuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * As SimpleConfirmationDialog.Callback, its onConfirmClicked continues the audit path that
 * updateStoreStock starts, using the auditListId stored there.
 */
class AddToCartDialogViewModel @Inject constructor(application: Application,
                                                   domainHelper: DomainHelper) :
    BaseStoreOrderingViewModel<AddToCartDialogViewModel.Navigator>(application, domainHelper), SimpleConfirmationDialog.Callback {


    /**
     * Screen actions the ViewModel triggers; dismissDialog with no arguments closes without
     * returning a quantity, as the failure and error paths do.
     */
    interface Navigator : BaseStoreOrderingNavigator {
        fun dismissDialog(reqQty: Int? = null, details: StoreOrderProductDetailsEntity? = null)
        fun openItemFoundInAuditListDialog()
        fun openAuditFragment(details: AuditItemDetailEntity)
        fun showDialogErrorMessage(msg: String)
    }

    /**
     * Picks the branch in the delete, plus and minus state flows: "auto_rep", "category" and
     * "cart" each have their own rules, and any other value falls through to the general rules. It
     * is read inside the combine lambdas, not observed, so a change only counts at the next
     * emission of those flows.
     */
    var changeQtySource : String ?="";
    /**
     * Sent with addToCart unless changeQtySource is "cart", in which case addToCartSource from the
     * loaded details is sent instead.
     */
    var addSource : String = ""
    var productId : Int = 0
    /**
     * Set by inflateData; while it is null, addToCartClicked sends nothing and the audit lookups
     * pass an empty item code.
     */
    var storeOrderProductDetailsDomain : StoreOrderProductDetailsDomain?=null
    /**
     * These UI fields are written with postValue, which delivers the value on the main thread
     * later rather than at once.
     */
    val mutableMainImage = MutableLiveData<String>("")
    val mutableProductName = MutableLiveData<String>("")
    val mutableProductMrp = MutableLiveData<String>("")
    val mutableCurrentStock = MutableLiveData<String>("")
    val mutablePredictedQty = MutableLiveData(0)
    val mutableInProcessQty = MutableLiveData<String>("")
    val mutableProductItemCode = MutableLiveData<String>("")
    val isPredictionQtyVisible = MutableLiveData(true)
    /**
     * True while an add request is in flight; it forces isAddToCartState to true and is cleared in
     * the success callback.
     */
    val isAddingToCart = MutableStateFlow(false)
    val preFilledItemQty = MutableLiveData(0)
    val isLoading = MutableLiveData(true)
    val  predictionWarningTextVisibility = MutableLiveData(true)
    val booked = MutableLiveData("")
    val inputError = MutableLiveData("")
    val addButtonText = MutableLiveData("Add")
    val bookedVisible = MutableLiveData(false)

    val pending = MutableLiveData("")
    val pendingVisible = MutableLiveData(false)
    val pendingReasonText = MutableLiveData("")

    /**
     * Quantity that will be submitted: seeded with booked plus pending on load, zeroed by
     * deleteAddedItem and read by addToCartClicked.
     */
    var editedQty = MutableStateFlow(0)
    val mutableAddEnable = MutableLiveData(true)
    /**
     * True only when the server minOrderQty is below 2; editTextFocusable follows it unless the
     * item is mandatory and not editable.
     */
    val isEditAmountEnable = MutableStateFlow(false)


    private val mutableIsEditable = MutableStateFlow(true)
    private val mutableIsMandatory = MutableStateFlow(false)
    /**
     * Booked plus pending from the server, compared with editedQty to tell whether the user
     * changed anything.
     */
    val mutableInCartQuantity = MutableStateFlow(0)
    /**
     * Acts as the floor for mandatory items in the add and minus checks.
     */
    private val mutablePredictedQuantity = MutableStateFlow(0)
    /**
     * After load, a server value of 0 is stored as Int.MAX_VALUE, so no edited quantity can exceed
     * it.
     */
    val mutableMaxOrderQty = MutableStateFlow(0)
    val mutableMinOrderQty = MutableStateFlow(1)
    /**
     * Source from the loaded details; "auto_rep" tightens the add, plus and minus rules.
     */
    var addToCartSource: String = ""

    /**
     * Enables the add button; rules run in order and the first match wins. A request in flight
     * gives true. A mandatory item edited below its prediction while typable gives false with a
     * min error. Edited 0 over a nonzero cart gives true, so the removal can be sent. Zero with an
     * empty cart, or no change, gives false. Above the max gives false. Example: cart 3, edited 3
     * gives false; cart 3, edited 5, max 10 gives true. The prediction and focus values are read
     * directly, so changes to them alone do not re-run this.
     */
    val isAddToCartState = combine(isAddingToCart, mutableIsMandatory, mutableInCartQuantity, editedQty,mutableMaxOrderQty){ isAddingToCart, mandatory, cartQty ,editedQty,maxOrderQty->
            if(isAddingToCart){
                return@combine true
             }
            else if(mandatory && editedQty < mutablePredictedQuantity.value && editTextFocusable.value == true) {
                inputError.postValue("Min order qty ${mutablePredictedQuantity.value}")
                return@combine false
            }
            else if(cartQty > 0 && editedQty==0){
                return@combine true
            }
            else if(cartQty == 0 && editedQty == 0){
                return@combine false
            }else if(cartQty == editedQty && cartQty >0){
                return@combine false
            } else if(editedQty > maxOrderQty){
                // The max error is posted only when a limit is known and the user can type; the
                // button is disabled either way.
                if(maxOrderQty > 0 && editTextFocusable.value == true) {
                    inputError.postValue("Max order qty $maxOrderQty")
                }
                return@combine false
            }
            else{
                inputError.postValue("")
                // For "auto_rep" the quantity must stay strictly below the max: with max 10,
                // edited 10 disables add, while other sources accept 10.
                if (addToCartSource == "auto_rep")
                (editedQty < maxOrderQty).also {
                    return@combine it
                }
            }
            true
    }.asLiveData()

    /**
     * Enables delete. For "auto_rep" and "cart" only mandatory items block it, and for "category"
     * only mandatory non-editable ones. Otherwise an edited 0 disables it, as does a mandatory
     * non-editable item, and any positive edit enables it.
     */
    val isDeleteQtyState = combine( mutableIsEditable, mutableIsMandatory, mutableInCartQuantity, editedQty, mutablePredictedQuantity){isEdiable, isMandatory, cartQty ,editedQty,predicted->
            if (changeQtySource != null && changeQtySource == "auto_rep") {
                when {
                    isMandatory -> false
                    else -> true
                }
            }else if (changeQtySource != null && changeQtySource == "category"){
                if(!isEdiable && isMandatory) false else true
            }
            else if (changeQtySource != null && changeQtySource == "cart"){
                when {
                    isMandatory -> false
                    else -> {
                        return@combine true
                    }
                }
            }
            else if (cartQty > 0 && editedQty == 0){
                return@combine false
            }
            else if(editedQty == 0){
                return@combine false
            } else if(isMandatory && !isEdiable) {
                return@combine false
            }else if (editedQty > 0){
                return@combine true
            }
            else isEdiable && isMandatory && cartQty!=editedQty

        }.asLiveData()

    /**
     * Enables plus. A mandatory non-editable item blocks it in every branch except "category" with
     * an empty cart. With no named source and addToCartSource "auto_rep", it stays on only below
     * the max: with max 4, edited 3 is on and edited 4 is off.
     */
    val increaseQtyState = combine(mutableIsEditable, mutableIsMandatory, editedQty, mutableMaxOrderQty, mutableInCartQuantity){isEdiable, isMandatory,editedQty,maxOrderQty,cartQty->
        if (changeQtySource != null && changeQtySource == "auto_rep") {
            when {
                !isEdiable && isMandatory -> false
                else -> {
                    return@combine true
                }
            }
        }else if (changeQtySource != null && changeQtySource == "category") {
            if(cartQty == 0){
               return@combine true
            }
            else if (!isEdiable && isMandatory) false else true
        }
        else if (changeQtySource != null && changeQtySource == "cart") {
            when {
                !isEdiable && isMandatory -> false
                else -> {
                    return@combine true
                }
            }
        }
        else if(!isEdiable && isMandatory) false
        else if (addToCartSource == "auto_rep")
        (maxOrderQty > editedQty).also {
            return@combine it
        } else true
    }.asLiveData()

    /**
     * Enables minus, never at 0 or below. For the three named sources a mandatory item cannot go
     * below its prediction. Editable with predicted 5 turns minus off at 5, and non-editable turns
     * it off outright, except "category" with an empty cart, which always allows it.
     */
    val decreaseQtyState = combine(mutableIsEditable, mutableIsMandatory, mutableInCartQuantity, editedQty, mutablePredictedQuantity){isEdiable, isMandatory, cartQty ,editedQty,predicted->
            when {
                editedQty <= 0 -> false
                else -> {
                    if (changeQtySource != null && changeQtySource == "auto_rep") {
                        when {
                            !isEdiable && isMandatory -> false
                            isEdiable && isMandatory && editedQty<=predicted -> false
                            else -> {
                                return@combine true
                            }
                        }
                    }else if (changeQtySource != null && changeQtySource == "category") {
                        if(cartQty == 0){
                            return@combine true
                        }
                         else if (!isEdiable && isMandatory){
                            return@combine false
                        }
                        else if(isEdiable && isMandatory && editedQty<=predicted){
                             return@combine false
                        }
                        else true
                    }else if (changeQtySource != null && changeQtySource == "cart") {
                        when {
                            !isEdiable && isMandatory -> false
                            isEdiable && isMandatory && editedQty <= predicted-> false
                            else -> {
                                return@combine true
                            }
                        }
                    }
                   else if(isMandatory && !isEdiable){
                        return@combine false
                    }
                    else if(editedQty <= predicted){
                        if (addToCartSource == "auto_rep" && cartQty == 0)
                        (editedQty > 0).also {
                            return@combine it
                        }
                        else true
                    }else{
                        true
                    }
                }
            }
        }.asLiveData()


    /**
     * A mandatory non-editable item can never be typed into; otherwise this follows
     * isEditAmountEnable, so items with a minimum of 2 or more cannot be typed into either.
     */
    val editTextFocusable = combine(mutableIsMandatory, mutableIsEditable, isEditAmountEnable) { isMandatory, isEditable, isEditAmountEnable ->
        if(!isEditable && isMandatory){
            return@combine false
        }else{
            return@combine isEditAmountEnable
        }
    }.asLiveData()

    /**
     * Stored by updateStoreStock when the item is found in an audit list, then read by
     * getAuditItemDetails after the user confirms.
     */
    var auditListId: String =""
    var itemCode : String = ""

    /**
     * Fetches the audit detail for auditListId and the loaded item code, and opens the audit
     * screen on success. auditListId must hold a numeric string, since String.toInt throws
     * otherwise.
     */
    private fun getAuditItemDetails(){
        setLoading(true)
        viewModelScope.launch {

            val result = domainHelper.auditHelper.getAuditItemDetailUseCase.execute(Pair(auditListId.toInt(), storeOrderProductDetailsDomain?.itemCode ?: ""))
            when(result.status){
                Status.SUCCESS -> {
                    setLoading(false)
                     result.data?.let {
                         val details = it.toAuditItemDetailEntity()
                         navigator?.openAuditFragment(details)
                     }
                }
                Status.ERROR -> {
                    setLoading(false)
                    result.throwable?.let { processApiError(it) }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Loading starts when the view is created; onResumeView does nothing, so returning to the
     * dialog does not fetch again.
     */
    override fun onCreateView() {
        getStoreProductDetails()
    }

    override fun onResumeView() {
    }

    /**
     * Seeds editedQty and the cart quantity with the same booked plus pending value, so the dialog
     * opens with no change and add disabled. Example: booked 2 and pending 1 set both to 3.
     */
    private fun getStoreProductDetails(){
        isLoading.postValue(true)
        viewModelScope.launch {
            var result = domainHelper.storeOrderHelper.getStoreProductDetailsUseCase.execute(productId)
            when(result.status){
                Status.SUCCESS -> {
                    result.data?.let {
                        editedQty.value = it.pendingQty + it.bookedQty
                        mutableIsEditable.value = it.isEditable
                        mutableIsMandatory.value = it.isMandatory
                        mutablePredictedQuantity.value = it.predicted
                        mutableInCartQuantity.value = it.pendingQty + it.bookedQty
                        // A value of 0 means no limit: the min falls back to 1 and the max to
                        // Int.MAX_VALUE.
                        mutableMinOrderQty.value =  if(it.minOrderQty == 0) 1 else it.minOrderQty
                        mutableMaxOrderQty.value =  if(it.maxOrderQty == 0) Int.MAX_VALUE else it.maxOrderQty
                        // Checks the raw minimum before the fallback, so a server min of 0 or 1
                        // allows typing.
                        isEditAmountEnable.value = it.minOrderQty <2
                        predictionWarningTextVisibility.postValue(it.isMandatory && !it.isEditable)
                        addToCartSource = it.source
                        inflateData(it)
                    }
                    isLoading.postValue(false)
                }
                Status.ERROR -> {
                    result.throwable?.let { processApiError(it) }
                    isLoading.postValue(false)
                }
                else -> {

                }
            }

        }
    }

    /**
     * The auditFound flag is not read; confirming always fetches the stored audit item.
     */
    override fun onConfirmClicked(auditFound: Boolean) {
          getAuditItemDetails()
    }


    /**
     * Sends editedQty, including 0 when clearing the cart. On success it clears the in-flight flag
     * and hands the quantity and updated details to dismissDialog; on failure it dismisses without
     * a result.
     */
    fun addToCartClicked() {
        val  addProductSource :String = if(changeQtySource == "cart") addToCartSource else addSource
        isAddingToCart.value = true
        storeOrderProductDetailsDomain?.let {  addToCart(editedQty.value, it.productId, addProductSource, {
            data->
            isAddingToCart.value = false
            navigator?.dismissDialog(editedQty.value, details = data.toStoreOrderProductDetailsEntity())

        },
        {
            navigator?.dismissDialog()
        })
        }

    }

    /**
     * With a nonzero cart this makes isAddToCartState true, so the removal can be submitted;
     * preFilledItemQty is reset for the input view.
     */
    fun deleteAddedItem() {
        editedQty.value = 0
        preFilledItemQty.postValue(0)
    }
    /**
     * Looks the item up with list id 0. If the result names an audit list, it stores that id and
     * the item code and asks the user to confirm, and onConfirmClicked then fetches the detail.
     * Otherwise it opens the audit screen with the returned detail. On error the dialog is closed
     * before the error is processed.
     */
    fun updateStoreStock(){
        viewModelScope.launch {
             val result = domainHelper.auditHelper.getSingleAuditItemDetailUseCase.execute(Pair(0,  storeOrderProductDetailsDomain?.itemCode ?: ""))
            when(result.status){
                Status.SUCCESS ->{
                    if(result.data?.auditListId != null){
                        auditListId = result.data?.auditListId as String
                        itemCode =  storeOrderProductDetailsDomain?.itemCode ?: ""
                        navigator?.openItemFoundInAuditListDialog()
                    }else{
                        result.data?.let {
                        it.toAuditItemDetailEntity()
                                ?.let { details -> navigator?.openAuditFragment(details) }
                    }
                    }
                }
                Status.ERROR -> {
                    navigator?.dismissDialog()
                    result.throwable?.let { processApiError(it) }
                }
                else -> {

                }
            }
        }

    }

    fun dismissDialogClicked(){
        navigator?.dismissDialog()
    }

    /**
     * Keeps the product as the current details and posts its display values; booked, pending and
     * in-transit counts of zero show as empty text.
     */
    fun inflateData(it: StoreOrderProductDetailsDomain) {
        storeOrderProductDetailsDomain = it
        isPredictionQtyVisible.postValue(domainHelper.cache.isPredictionEnable && domainHelper.cache.isOrderingV2Enable && it.predicted > 0 ) // if prediction qty is zero then we should not show the prediction
        // With no max, add stays enabled; otherwise only while reqQty is below it, so reqQty 5
        // with max 5 disables it.
        mutableAddEnable.postValue(if(it.maxOrderQty == 0) true else it.reqQty <it.maxOrderQty)
        booked.postValue(if(it.bookedQty == 0) "" else it.bookedQty.toString())
        bookedVisible.postValue(it.bookedQty>0)
        pending.postValue(if(it.pendingQty == 0) "" else it.pendingQty.toString())
        pendingVisible.postValue(it.pendingQty>0)
        pendingReasonText.postValue(it.pendingReasonText)
        mutableMainImage.postValue(it.imageUrl)
        mutableProductName.postValue(it.name)
        mutableProductMrp.postValue(it.mrp.toString())
        mutableProductItemCode.postValue(it.itemCode)
        mutableCurrentStock.postValue(it.inStoreQty.toString())
        mutablePredictedQty.postValue(it.predicted)
        // Prefill is booked plus pending, or the prediction when both are zero: booked 0, pending
        // 0, predicted 4 gives 4, and booked 1, pending 2 gives 3. editedQty keeps booked plus
        // pending, so in the first case it stays 0.
        var bookedPending = if(it.bookedQty+it.pendingQty > 0) it.bookedQty+it.pendingQty
        else it.predicted

        preFilledItemQty.postValue(bookedPending)
        mutableInProcessQty.postValue(if(it.transit > 0) it.transit.toString() else "")
        mutableAddEnable.postValue(if(storeOrderProductDetailsDomain?.maxOrderQty == 0) true else (storeOrderProductDetailsDomain?.reqQty ?: 0) < (storeOrderProductDetailsDomain?.maxOrderQty ?: 0))

    }
}
