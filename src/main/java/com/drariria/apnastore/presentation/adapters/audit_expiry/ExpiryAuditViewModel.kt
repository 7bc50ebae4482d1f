/*
 * Turns one expiry batch into observable row text and reports typed quantities back through
 * Callback, together with the batch id.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry

import android.text.InputFilter

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.validations.getFractionalQuantityInputFilter
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity

class ExpiryAuditViewModel(val entity: ExpiryBatchEntity,val callback: Callback):BaseItemViewModel {

    val expiryDate=ObservableField(entity.expiryDate?:"No Expiry")

    /**
     * An unaudited batch starts with an empty box, not 0.
     */
    val enteredQty=ObservableField(entity.auditedQty?.let{formatToDecimalString(it)}?:"")
    val enteredMrp=ObservableField("MRP \u20b9${entity.auditedMrp}")
    /**
     * Hides the MRP label when auditedMrp is null, because the text above would then read "MRP
     * ₹null".
     */
    val mrpVisibility=ObservableField(entity.auditedMrp!=null)
    /**
     * Empty text is sent as 0.0: deleting "2.5" reports quantity 0.0 for this batch.
     */
    fun onTextChanged(c: CharSequence) { callback.changeAuditExpiryQuantity((if (c.toString().isEmpty()) 0.0.toString() else c.toString()).toDouble(),entity.id) }

    /**
     * Builds a new filter array each time this property is read.
     */
    val inputFilters: Array<InputFilter> get() = arrayOf(getFractionalQuantityInputFilter(5,3))
    interface Callback{
        fun changeAuditExpiryQuantity(quantity:Double,itemId:Int)
    }
}
