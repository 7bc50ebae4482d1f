/*
 * Exposes one stock-approval row's entity as data-binding observables and turns row taps and
 * checkbox changes into callbacks. Text values are read from the entity once, at construction;
 * afterwards only the selection flag and the card colours change, through onCheckedChanged. A tap
 * on a row with audit type "EXP" goes to onExpiryAuditClicked, and any other tap toggles
 * selection.
 */
package com.drariria.apnastore.presentation.adapters.item_stock_approval

import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.item_stock_approval.entity.StockApprovalEntity

class StockApprovalViewViewModel(val entity: StockApprovalEntity, val callback: Callback) :
    BaseItemViewModel {

    interface Callback {
        fun onProductSelected(isSelected: Boolean, entity: StockApprovalEntity)
        fun onExpiryAuditClicked(auditedItemId: Int, auditedItemName: String, auditedBy: String?)
    }

    val observableName = ObservableField(entity.name)

    val observableImageUrl = ObservableField(entity.imageUrl)

    val observableAuditToQty = ObservableField(entity.auditToQty.formatToDecimalString())

    val observableAuditFromQty = ObservableField(entity.auditFromQty.formatToDecimalString())

    val observableAuditQtyChange = ObservableField(entity.qtyChange)

    val observableBarCode = ObservableField(entity.barcode)

    val observableIsSelected = ObservableField(entity.isSelected)

    val observableItemUpdatedBy = ObservableField(entity.updatedBy)


    val cardBackgroundColor = ObservableField(if (entity.isSelected) R.color.colorPrimary100 else R.color.colorStructuralWhite)

    val cardStrokeColor = ObservableField(if (entity.isSelected) R.color.colorPrimary200 else R.color.colorStrokeLowEmphasis)

    /**
     * Green only when the quantity rose: 5 to 8 gives 3. An equal or lower quantity, such as 5 to
     * 5, gives 0 or less and shows red. These are theme attributes, unlike the colour resources
     * above.
     */
    val qtyChangeTextColor = ObservableField(
        if (entity.auditToQty - entity.auditFromQty > 0)
            R.attr.colorAccentGreen500
        else
            R.attr.colorAccentRed500
    )

    /**
     * The entity is written first, so the callback sees the new state and a later rebind rebuilds
     * the same selection.
     */
    fun onCheckedChanged(checked: Boolean) {
        entity.isSelected = checked
        observableIsSelected.set(checked)
        callback.onProductSelected(checked, entity)
        cardBackgroundColor.set(if (checked) R.color.colorPrimary100 else R.color.colorStructuralWhite)
        cardStrokeColor.set(if (checked) R.color.colorPrimary200 else R.color.colorStrokeLowEmphasis)
    }

    fun onItemClicked() {
        if (entity.auditType == "EXP") {
            callback.onExpiryAuditClicked(entity.id, entity.name, entity.updatedBy)
        } else {
            // A null field value counts as unselected.
            val currentState = observableIsSelected.get() ?: false
            onCheckedChanged(!currentState)
        }
    }
}
