/*
 * Exposes one curation item's name, image and banner URLs as observable fields for data binding,
 * and reports clicks through a Callback.
 */
package com.drariria.apnastore.presentation.adapters.curation_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

class CurationItemViewModel(
    var curationItemEntity: CurationItemEntity, var callback: Callback,
    mode: String
) : BaseItemViewModel {

    /**
     * Filled once from the entity, so reassigning curationItemEntity later does not update these
     * fields.
     */
    val curationName = ObservableField<String>(curationItemEntity.name)
    val imageUrl = ObservableField<String>(curationItemEntity.imageUrl)
    val bannerUrl = ObservableField<String>(curationItemEntity.bannerUrl)
    /**
     * True only when mode equals the adapter's order-home constant.
     */
    val curationHomePageMode = ObservableField<Boolean>(mode == CurationListAdapter.ORDER_HOME_MODE)

    fun itemClicked() = callback.curationItemSelected(curationItemEntity)

    interface Callback {
        fun curationItemSelected(curationItemEntity: CurationItemEntity)
    }
}
