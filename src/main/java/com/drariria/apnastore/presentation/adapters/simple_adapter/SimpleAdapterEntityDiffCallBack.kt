/*
 * Tells the list differ which rows match. Rows with equal ids count as the same item, and
 * data-class equality of all fields decides whether their contents changed.
 */
package com.drariria.apnastore.presentation.adapters.simple_adapter

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity

class SimpleAdapterEntityDiffCallBack : DiffCallBack<SimpleAdapterEntity>() {

    /**
     * Rows that the credit-note and margin-mix mappers build all carry id 0, so they all match one
     * another here.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
