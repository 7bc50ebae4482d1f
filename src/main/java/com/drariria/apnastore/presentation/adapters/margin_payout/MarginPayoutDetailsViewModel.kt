/*
 * Item view model for one details card. It exposes the entity's title and details list as
 * observable fields for data binding, filled once when the model is built. It also acts as the
 * nested row adapter's callback and relays navigation and info clicks from those rows to the
 * callback passed in.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity

class MarginPayoutDetailsViewModel(val marginPayoutDetailsEntity: MarginPayoutDetailsEntity, val callback: Callback): BaseItemViewModel, MarginPayoutDetailAdapter.Callback {

    interface Callback {
        fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity)
        fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity)
    }

    val observableTitle = ObservableField(marginPayoutDetailsEntity.title)
    val observableDetailsList = ObservableField(marginPayoutDetailsEntity.detailsList)

    override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {
        callback.navigateToDirection(marginPayoutEntity)
    }

    override fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity) {
        callback.onInfoClicked(marginPayoutEntity)
    }
}
