/*
 * Builds the display state for one row of a placed-order list from a PlacedOrderEntity, exposing
 * it as observable strings, flags and theme attribute ids for data binding. The constructor fills
 * every field from the entity, and the init block then adjusts them in a fixed order: header data
 * first, then status colours, then the carton rewrite, then the product rewrite. A later step
 * overwrites what an earlier one set, so that order decides which text is shown. Clicks are passed
 * back through Callback with the untouched entity.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.PlacedOrderEntity

class PlacedOrderItemViewModel(
    private val entity: PlacedOrderEntity,
    private val callback: PlacedOrderItemViewModel.Callback
) : BaseItemViewModel {

    val header = ObservableField("")
    val dispatchedAt = ObservableField("")
    val label = ObservableField(entity.orderNo)
    /**
     * Default quantity text; adaptForProduct replaces it when listingType is "ITM".
     */
    val productQtyAndText = ObservableField("${entity.productCount.toString()} Items, ${entity.quantity.toString()} Qty")
    val billedDate = ObservableField("Placed on ${entity.placedDate.getFormattedDate("dd MMM yyyy")}")
    val categoryText = ObservableField("")
    val totalAmount = ObservableField("₹${entity.amount.formatToDecimalString()}")
    val status = ObservableField(entity.status)
    /**
     * Holds an R.attr theme attribute id rather than a colour, and stays 0 when setStatusColor
     * matches no tag.
     */
    val statusBgColor = ObservableField(0)
    val statusTextColor = ObservableField(0)
    val completeStatus = ObservableField("")
    val isHeader = ObservableField(entity.isHeader)
    /**
     * False only when tag is "DIS" and listingType is "CRTN" together; any other combination
     * leaves the row clickable.
     */
    val isClickable = ObservableField(entity.tag != "DIS" || entity.listingType != "CRTN")
    val showLeadingIcon = ObservableField(entity.imageUrl.isNotEmpty())
    val leadingImageUrl = ObservableField(entity.imageUrl)

    /**
     * Uses the collection's string form with its outer brackets trimmed, so a list printed as [A,
     * B] is shown as A, B.
     */
    val productBarcodes = ObservableField(entity.barcodes.toString()
        .trim { it == '[' || it == ']' })


    init {
        // Inside run the receiver is the header data, so the unqualified dispatchedAt is its
        // string, and the view model's own fields need the qualified receiver.
        entity.headerData?.run {
            header.set(invoiceNo)
            if (dispatchedAt.isNotEmpty()) this@PlacedOrderItemViewModel.dispatchedAt.set("Dispatched: $dispatchedAt")
            // A zero total leaves the progress text empty instead of showing a count out of zero;
            // otherwise the text is completed/total, such as the formatted 3 and 5 joined by a
            // slash.
            if (totalItems == 0.0) {
                this@PlacedOrderItemViewModel.completeStatus.set("")
            } else {
                this@PlacedOrderItemViewModel.completeStatus.set(
                    completedItems.formatToDecimalString() + "/" + totalItems.formatToDecimalString()
                )
            }
        } ?: run {
            // Without header data the row is never treated as a header, whatever the entity's
            // isHeader flag says.
            isHeader.set(false)
        }

        setStatusColor()

        // The carton and product rewrites are not exclusive: with tag "DIS" and listingType "ITM"
        // both run. The product rewrite then replaces the box number with the name and clears the
        // categories, while the date and amount stay blank.
        if (entity.tag != "PLC"){
            adaptForCarton()
        }

        if (entity.listingType == "ITM"){
            adaptForProduct()
        }
    }


    /**
     * Swaps the order number for the box number, blanks the date and amount, and shows the
     * categories without their brackets.
     */
    private fun adaptForCarton(){
        label.set(entity.boxNo)
        billedDate.set("")
        totalAmount.set("")
        categoryText.set(entity.categories.toString()
            .trim{it == '['|| it == ']'})
    }
    private fun adaptForProduct(){
        label.set(entity.name)
        categoryText.set("")
        productQtyAndText.set("${entity.quantity.toString()} Billed Qty")
    }

    private fun setStatusColor(){
        // Any tag outside these three groups leaves both colour fields at 0.
        when(entity.statusTag){
            "REC", "OPN", "BLD" -> {
                statusBgColor.set(R.attr.colorAccentBlue100)
                statusTextColor.set(R.attr.colorAccentBlue500)
            }
            "PDG", "RST", "INP", "DEL" ->{
                statusBgColor.set(R.attr.colorAccentYellow100)
                statusTextColor.set(R.attr.colorAccentBrown500)
            }
            "CMP", "RCD", "CLSD" ->{
                statusBgColor.set(R.attr.colorAccentGreen100)
                statusTextColor.set(R.attr.colorAccentGreen500)
            }
        }
    }

    fun itemClicked() {
        callback.itemClicked(entity)
    }

    interface Callback {
        fun itemClicked(entity: PlacedOrderEntity)
    }
}
