/*
 * Turns one ProductDataEntity into display strings for an audit product row and forwards taps to
 * its callback. All fields are fixed at construction.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductDataEntity

class AuditProductViewModel(var entity: ProductDataEntity,
                            var callback: Callback
) : BaseItemViewModel {

    val itemName = ObservableField<String>(entity.itemName)
    val itemCode = ObservableField<String>("Item code : " + entity.itemCode)
    val itemUrl = ObservableField<String>(entity.itemImage)
    val auditedItemQuantity = ObservableField<String>("Audited Qty: ${entity.auditedQty}")
    /**
     * Only a status of exactly "completed" (case-sensitive) makes the row non-clickable.
     * itemClicked itself does not check this flag.
     */
    val isItemClickable = ObservableField<Boolean>( entity.status != "completed")

    interface Callback {
        fun productClicked(entity: ProductDataEntity)
    }

    fun itemClicked() {
            callback.productClicked(entity)
    }

}
