/*
 * Diffs PlacedOrderEntity rows: the same id means the same order, and equals decides whether that
 * order's row is redrawn.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.PlacedOrderEntity

class PlacedOrderDiffItemCallBack : DiffItemCallBack<PlacedOrderEntity>() {
    /**
     * Two orders with equal id are matched even when their other fields differ.
     */
    override fun areItemsTheSame(oldItem: PlacedOrderEntity, newItem: PlacedOrderEntity) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PlacedOrderEntity, newItem: PlacedOrderEntity) = oldItem == newItem
}
