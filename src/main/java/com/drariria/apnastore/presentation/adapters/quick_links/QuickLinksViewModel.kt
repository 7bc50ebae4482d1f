/*
 * Row view model that copies a quick link's icon, text and alert count into observable fields for
 * data binding. It also reports the tapped entity to its callback.
 */
package com.drariria.apnastore.presentation.adapters.quick_links

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity

class QuickLinksViewModel(val entity: QuickLinkEntity, val callback: Callback): BaseItemViewModel {
    /**
     * The fields are filled once from the entity and never refreshed. New values need a new view
     * model.
     */
    val observableFieldIcon: ObservableField<Int> = ObservableField(entity.icon)
    val observableText : ObservableField<String> = ObservableField(entity.text)
    val observableAlertCount : ObservableField<String> = ObservableField(entity.alertCount)

    fun onItemClick() {
        callback.itemClicked(entity)
    }

    interface Callback {
        fun itemClicked(entity: QuickLinkEntity)
    }
}
