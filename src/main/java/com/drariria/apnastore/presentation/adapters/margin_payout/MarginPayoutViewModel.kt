/*
 * Binds one margin payout row. Values taken from the entity at construction (title, formatted
 * amount, colours, divider and clickability flags) drive the layout, and the click handlers pass
 * the entity on to whoever implements Callback.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity

class MarginPayoutViewModel(
    val entity: MarginPayoutEntity,
    val callback: Callback
) : BaseItemViewModel {
    interface Callback {
        fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity)
        fun onInfoClicked(marginPayoutEntity: MarginPayoutEntity)
    }

    val observableTitle = ObservableField(entity.title)
    val observableSubtitle = ObservableField(entity.subTitle)
    /**
     * Formatting and colour are worked out once here, so later changes to the entity do not show
     * up in these fields.
     */
    val observableAmount = ObservableField(entity.getFormattedAmount())
    val observableAmountColor = ObservableField(entity.amountColor())
    val observableIsInfo = ObservableField(entity.isInfoImg)
    val observableDividerVisibility = ObservableField(entity.dividerVisibility)
    /**
     * Only the exact, case-sensitive string "short" gives true; any other value, including
     * "Short", gives false.
     */
    val dividerLength = ObservableField(entity.dividerLength == "short")
    val observableViewBackgroundColor = ObservableField(entity.getBackgroundColor())
    val isLayoutClickable = ObservableField(entity.clickDirection.isNotEmpty())

    fun onInfoClicked() {
        callback.onInfoClicked(entity)
    }

    fun onLayoutClicked() {
        callback.navigateToDirection(entity)
    }

}
