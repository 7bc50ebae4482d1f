/*
 * Rows count as the same item when ids match, and as unchanged only when data-class equality holds
 * on every field, so a renamed day with the same id is rebound in place.
 */
package com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity

class FulfillmentDaysDiffUtil : DiffCallBack<FulfillmentDateEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
