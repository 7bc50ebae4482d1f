/*
 * Row view model for one bill: it turns the bill's status code and fields into display texts and
 * visibility flags bound through data binding, and passes taps back through its Callback.
 */
package com.drariria.apnastore.presentation.adapters.bill_list

import android.content.Context
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import kotlin.math.roundToInt

class BillItemViewModel(val context: Context, private val bill: BillEntity, val callback: Callback) :
    BaseItemViewModel {


    interface Callback {
        fun billClicked(bill: BillEntity)
    }

    /**
     * Called from the layout; passes this row's bill to the callback.
     */
    fun itemClicked() {
        callback.billClicked(bill)
    }

    /**
     * ORD rows show the order id, every other status shows the shipment id.
     */
    val orderId = ObservableField(if(bill.status == "ORD") bill.orderId else bill.shipmentId)
    /**
     * Rounded to the nearest rupee, e.g. 1249.6 shows ₹1250.
     */
    val orderValue = ObservableField("₹${bill.netAmount.roundToInt()}")
    val itemsAndQtyText = ObservableField("${bill.itemCount} items, ${bill.totalQty} Qty")
    val billedTagVisibility = ObservableField(bill.status == "GEN")
    val billCartons = ObservableField("${bill.numberOfCartons} Boxes")
    /**
     * Carton count is hidden for GEN and ORD and shown for any other status.
     */
    val billCartonsVisibility = ObservableField(!(bill.status == "GEN" || bill.status == "ORD"))
    /**
     * RST reuses deliveredAt like DEL; a status outside the five listed shows Data needed.
     */
    val dateText = ObservableField(
        when (bill.status) {
            "GEN" -> "Billed on ${getFormattedDateFromString(bill.invoiceDate, "yyyy-MM-dd", "dd MMM yyyy")}"
            "DIS" -> "Dispatched on ${getFormattedDateFromString(bill.dispatchedAt, "yyyy-MM-dd", "dd MMM yyyy")}"
            "DEL" -> "Delivered on ${getFormattedDateFromString(bill.deliveredAt, "yyyy-MM-dd", "dd MMM yyyy")}"
            "RST" -> "Delivered on ${getFormattedDateFromString(bill.deliveredAt, "yyyy-MM-dd", "dd MMM yyyy")}"
            "ORD" -> "Placed on ${getFormattedDateFromString(bill.orderDate, "yyyy-MM-dd", "dd MMM yyyy")}"
            else -> "Data needed"
        }
    )
    // the footer is always hidden
    val footerSectionVisibility = ObservableField(bill.status == "GEN" && false)
    val billNumber = ObservableField("Bill # ${bill.invoiceNumber}")
    /**
     * Shows netAmount unrounded, unlike orderValue.
     */
    val billValue = ObservableField("Bill amount: Rs. ${bill.netAmount}")
    val billDate = ObservableField("Bill Date: ${getFormattedDateFromString(bill.invoiceDate,"yyyy-MM-dd","dd MMM yyyy")}")
    val shipmentId = ObservableField(bill.shipmentId.toString())
    /**
     * Unknown statuses, ORD included, fall to View.
     */
    val receivingText: ObservableField<String> = ObservableField(
        when(bill.status){
            "RCD" -> "Complete PI"
            "DIS" -> "Order Dispatched"
            "GEN" -> "Bill Generated"
            "DEL" -> "Start Receiving"
            "RST" -> "Continue Receiving"
            else -> "View"
        }
    )
    val billName = ObservableField("Bill: ${bill.billName}")
    /**
     * At most one of these three flags is true; ORD or an unknown code leaves all three false.
     */
    val startVisibility = ObservableField(listOf("GEN","DIS","DEL").contains(bill.status))
    val continueVisibility = ObservableField(listOf("RST").contains(bill.status))
    val warningVisibility = ObservableField(listOf("RCD").contains(bill.status))
}
