/*
 * Wraps one table row for binding, exposing its key and value as observable fields.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity

class MarginPayoutTableViewModel(
    val tableListEntity: TableListEntity,
    val callback: Callback
) : BaseItemViewModel {
    /**
     * Values are copied once, at construction; the adapter builds a new view model on each bind to
     * refresh them.
     */
    val tableKey = ObservableField(tableListEntity.key)
    val tableValue = ObservableField(tableListEntity.value)

    interface Callback {

    }
}
