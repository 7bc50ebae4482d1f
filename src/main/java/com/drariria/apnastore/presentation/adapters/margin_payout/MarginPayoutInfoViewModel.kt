/*
 * Wraps one dialog body entry for data binding, copying its table data, details and info list into
 * observable fields once, when the view model is built.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity

class MarginPayoutInfoViewModel(
    val entity: DialogBodyEntity,
    val callback: Callback
) : BaseItemViewModel {
    val tableList = ObservableField(entity.tableInfo?.tableList)
    val tableKey = ObservableField(entity.tableInfo?.tableKey)
    val tableValue = ObservableField(entity.tableInfo?.tableValue)
    val marginDetails = ObservableField(entity.details)
    val infoList = ObservableField(entity.infoList)
    /**
     * True when tableInfo or its list is null, or when the list is empty.
     */
    val tableVisibility = ObservableField(entity.tableInfo?.tableList.isNullOrEmpty())

    interface Callback {

    }

}
