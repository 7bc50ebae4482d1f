/*
 * Exposes a day's display name, possibly null, as an observable field for the row's data binding;
 * the value is read once at construction.
 */
package com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity

class FulfillmentDaysViewModel(fulfillmentDateEntity: FulfillmentDateEntity) :
    BaseItemViewModel {

    val observableDay = ObservableField(fulfillmentDateEntity.displayName)

}
