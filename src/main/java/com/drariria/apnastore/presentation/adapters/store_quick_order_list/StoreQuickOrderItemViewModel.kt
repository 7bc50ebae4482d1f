/*
 * Wraps one quick order item for data binding, exposing its title and background colour as
 * observable fields and handing clicks back, with the original item, to the callback given at
 * construction.
 */
package com.drariria.apnastore.presentation.adapters.store_quick_order_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

class StoreQuickOrderItemViewModel(
    private val quickOrderByItemRankEntity: QuickOrderByItemRankEntity,
    private val callBack: Callback
) : BaseItemViewModel {

    /**
     * Both fields are filled once from the entity when this object is built, so later changes to
     * the entity do not reach the view.
     */
    val observableTitle = ObservableField(quickOrderByItemRankEntity.title)
    val observableBackground = ObservableField(quickOrderByItemRankEntity.backgroundColor)

    fun onItemClick() {
        callBack.itemClicked(quickOrderByItemRankEntity)
    }

    interface Callback {
        fun itemClicked(
            quickOrderByItemRankEntity: QuickOrderByItemRankEntity
        )
    }
}
