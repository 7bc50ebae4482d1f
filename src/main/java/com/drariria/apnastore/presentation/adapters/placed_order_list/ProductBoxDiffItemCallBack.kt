/*
 * Diffs ProductBoxEntity rows, using id for identity and equals for contents.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.ProductBoxEntity

class ProductBoxDiffItemCallBack : DiffItemCallBack<ProductBoxEntity>() {
    /**
     * Equal ids mean one box, whatever its other fields hold.
     */
    override fun areItemsTheSame(oldItem: ProductBoxEntity, newItem: ProductBoxEntity) = oldItem.id == newItem.id

    /**
     * The result rests on how ProductBoxEntity defines equals.
     */
    override fun areContentsTheSame(oldItem: ProductBoxEntity, newItem: ProductBoxEntity) = oldItem == newItem
}
