/*
 * Presents one MRP row: the MRP with a rupee prefix, the received and damaged quantities as text,
 * and an edit control shown only for editable rows. Edit taps go to the Callback supplied at
 * construction.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_list

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

class BillProductMrpItemViewModel(
    private val billProductMrpEntity: BillProductMrpEntity,
    val callback: Callback
) : BaseItemViewModel {

    /**
     * For an mrp of 120 this gives "₹120".
     */
    val itemMrp = ObservableField<String>(
        "₹${billProductMrpEntity.mrp}"
    )
    val itemReceived = ObservableField<String>(
        billProductMrpEntity.receivedQty.toString()
    )

    val itemDamaged = ObservableField<String>(
        billProductMrpEntity.damagedQty.toString()
    )

    val isEditVisible = ObservableBoolean(
        billProductMrpEntity.isEditable
    )


    fun editMrp() {
        // Rechecks isEditable, so a tap on a non-editable row does nothing even if the view fires
        // the click.
        if (billProductMrpEntity.isEditable) {
            callback.editMrpClicked(billProductMrpEntity);
        }
    }

    interface Callback {
        fun editMrpClicked(billProductMrpEntity: BillProductMrpEntity)
    }

}
