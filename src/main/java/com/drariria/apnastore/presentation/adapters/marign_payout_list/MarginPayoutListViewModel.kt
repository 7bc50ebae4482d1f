/*
 * An item view model for one payout row that gives data binding a formatted amount and a date as
 * observable fields, and reports clicks to its callback. Both values are computed once at
 * construction, so a changed entity needs a new view model.
 */
package com.drariria.apnastore.presentation.adapters.marign_payout_list

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity

import kotlin.math.roundToInt

class MarginPayoutListViewModel(
    val marginPayoutListEntity: MarginPayoutListEntity,
    val callback: CallBack
) :
    BaseItemViewModel {


    /**
     * roundToInt rounds to the nearest whole unit before formatting, so 1234.4 becomes 1234 and
     * 1234.5 becomes 1235. It throws on NaN.
     */
    val observablePayoutAmount =
        ObservableField<String>(
            marginPayoutListEntity.totalAmount.roundToInt().toCurrencyFormat()
        )
    val observableDate = ObservableField<String>(marginPayoutListEntity.date)

    interface CallBack {
        fun onItemClick(marginPayoutListEntity: MarginPayoutListEntity)
    }

    fun itemClicked() {
        callback.onItemClick(marginPayoutListEntity)
    }
}
