/*
 * Holds the rank limit entries for TopSkuDialog and relays taps: both adapter selections and
 * dismiss requests go to the dialog's holder.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.top_sku.TopSkuAdapter

class TopSkuViewModel(
    val topSkuFilterList: List<QuickOrderByItemRankEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, TopSkuAdapter.Callback {
    /**
     * Sorting by !isSelected puts selected entries first, because false orders before true, and
     * the stable sort keeps the rest in their order: [A, B*, C] becomes [B*, A, C].
     */
    val observableTopSkuFilterList =
        ObservableField(topSkuFilterList.sortedBy { !it.isSelected })

    interface Callback {
        fun dismissDialog()
        fun skuSelected(topSKULimit: QuickOrderByItemRankEntity)
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    override fun topSkuSelected(topSKULimit: QuickOrderByItemRankEntity) {
        callback.skuSelected(topSKULimit)
    }
}
