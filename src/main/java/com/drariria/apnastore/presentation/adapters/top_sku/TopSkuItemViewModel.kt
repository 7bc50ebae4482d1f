/*
 * Backs one top SKU row: it exposes the entry's title and selected flag for binding and reports
 * clicks through its callback.
 */
package com.drariria.apnastore.presentation.adapters.top_sku

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

/**
 * Desc: used for showing respective details of Top SKU limit
 *
 */
class TopSkuItemViewModel(
    var topSKULimit: QuickOrderByItemRankEntity,
    var callback: Callback
) : BaseItemViewModel {

    /**
     * Both fields are read once at construction and are not refreshed if the entity changes later.
     */
    val name = ObservableField(topSKULimit.title.toString())
    val showSelected = ObservableField(topSKULimit.isSelected)

    interface Callback {
        fun topSkuSelected(topSKULimit: QuickOrderByItemRankEntity)
    }

    /**
     * Passes along the entity this model was built with, not a copy of it.
     */
    fun itemClicked() {
        callback.topSkuSelected(topSKULimit)
    }
}
