/*
 * Turns one BillProductResponse into display fields for a bill product row and passes taps back to
 * a Callback. Every observable field is filled once, at construction, from the response, so later
 * changes to billProductResponse do not refresh them. Issue details apply only to products with
 * status "RCD": the init block builds three text fragments, issuesText joins them, and itemClicked
 * hands the product back to the caller.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_list

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.data.http.response.bill.BillProductResponse

class BillProductItemViewModel(
    val context: Context,
    var billProductResponse: BillProductResponse,
    var callback: Callback
) : BaseItemViewModel {

    val itemName = ObservableField<String>(billProductResponse.displayName)
    val itemUrl = ObservableField<String>(billProductResponse.productImage)
    val itemQty = ObservableField<String>("Billed quantity: ${billProductResponse.quantity}")
    val itemMrp = ObservableField<String>("₹${billProductResponse.mrp}")
    val itemEan = ObservableField<String>(billProductResponse.barCodes.toString())

    private val mismatchString: String
    private val qtyString: String
    private val damagedQtyString: String

    /**
     * Shown only for "RCD" products that carry a non-empty approval status.
     */
    val issueStatusTextVisibility =
        ObservableField<Boolean>(billProductResponse.status == "RCD" && billProductResponse.approvalStatus.isNullOrEmpty().not())
    /**
     * Unknown approval statuses map to an empty label, and the tag colors below fall back to
     * white.
     */
    val issueStatusText = ObservableField<String>(
        when (billProductResponse.approvalStatus) {
            "PENDING_APPROVAL" -> "Pending Approval"
            "PARTIAL_APPROVED" -> "Partially Approved"
            "REJECT" -> "Rejected"
            "APPROVED" -> "Approved"
            else -> ""
        }
    )
    val issueStatusTagBgColor = ObservableField<Int>(
        ContextCompat.getColor(
            context, when (billProductResponse.approvalStatus) {
                "PENDING_APPROVAL" -> R.color.colorAccentYellow100
                "PARTIAL_APPROVED" -> R.color.colorAccentRed100
                "REJECT" -> R.color.colorAccentRed100
                "APPROVED" -> R.color.colorAccentGreen100
                else -> R.color.white
            }
        )
    )

    /**
     * Unlike the background color, these are color resource ids, not resolved color values.
     */
    val issueStatusTagTextColor = ObservableField<Int>(
        when (billProductResponse.approvalStatus) {
            "PENDING_APPROVAL" -> R.color.colorAccentYellow700
            "PARTIAL_APPROVED" -> R.color.colorAccentRed500
            "REJECT" -> R.color.colorAccentRed500
            "APPROVED" -> R.color.colorAccentGreen500
            else -> R.color.white
        }
    )


    /**
     * Must stay before issuesText. Kotlin runs property initializers and init blocks in
     * declaration order, and issuesText reads these three strings.
     */
    init {
        mismatchString =
            if (billProductResponse.status == "RCD" && billProductResponse.mrpMismatch) "MRP Mismatch," else ""
        // Example: quantity 10 with 12 received gives "Excess: 2", and with 7 received gives
        // "Short: 3". Equal quantities give an empty string.
        qtyString =
            if (billProductResponse.status == "RCD" && billProductResponse.receivedQuantity != billProductResponse.quantity)
                if (billProductResponse.receivedQuantity > billProductResponse.quantity) "Excess: ${billProductResponse.receivedQuantity - billProductResponse.quantity}"
                else "Short: ${billProductResponse.quantity - billProductResponse.receivedQuantity}"
            else ""
        damagedQtyString =
            if (billProductResponse.status == "RCD" && billProductResponse.damagedQuantity > 0) "Damaged: ${billProductResponse.damagedQuantity}" else ""

    }

    /**
     * Empty fragments leave spaces that trim removes, and removeSuffix drops the comma when
     * mismatch is the only issue, so "MRP Mismatch,  " becomes "MRP Mismatch".
     */
    val issuesText =
        ObservableField<String>((mismatchString + " " + qtyString + " " + damagedQtyString).trim().removeSuffix(","))

    fun itemClicked(){
        callback.productClicked(billProductResponse)
    }

    interface Callback {
        fun productClicked(billProductResponse: BillProductResponse)
    }
}
