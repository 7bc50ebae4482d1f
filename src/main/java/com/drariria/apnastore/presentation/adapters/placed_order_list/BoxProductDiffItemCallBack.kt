/*
 * Diff rules for box products: id identifies a row, and equals on the whole entity decides whether
 * it is redrawn.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.BoxProductEntity

class BoxProductDiffItemCallBack : DiffItemCallBack<BoxProductEntity>() {
    override fun areItemsTheSame(oldItem: BoxProductEntity, newItem: BoxProductEntity) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: BoxProductEntity, newItem: BoxProductEntity) = oldItem == newItem
}
