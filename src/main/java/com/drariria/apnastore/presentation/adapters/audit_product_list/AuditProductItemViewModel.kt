/*
 * Turns one ProductPaginatedDataEntity into display strings for a product list row and sends row
 * taps to its callback. Every observable field is computed once at construction, so later changes
 * to entity do not refresh them.
 */
package com.drariria.apnastore.presentation.adapters.audit_product_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductPaginatedDataEntity

class AuditProductItemViewModel(var entity: ProductPaginatedDataEntity,
                                var callback: Callback) : BaseItemViewModel {

    val itemName = ObservableField<String>(entity.displayName)
    val itemCode = ObservableField<String>("Item code : ${entity.itemCode}")
    val itemQty = ObservableField<String>(entity.totalQty.toString())
    val itemUrl = ObservableField<String>(entity.imageUrl)
    /**
     * A statusTag of exactly "PR_CMP" shows "In Progress"; any other value shows the audited
     * quantity. showAudited reveals this label for that tag or when audited is true.
     */
    val itemAudited = ObservableField<String>(if (entity.statusTag == "PR_CMP") "In Progress" else "Audited Qty: ${entity.auditedQty}")
    val showAudited = ObservableField<Boolean>(entity.audited || entity.statusTag == "PR_CMP")

    interface Callback {
        fun productClicked(entity: ProductPaginatedDataEntity)
    }

    fun itemClicked() {
        callback.productClicked(entity)
    }

}
