/*
 * Wraps one SimpleAdapterEntity in observable fields that the item layout binds to, one field per
 * text slot. Values are copied once, when the object is built. The two optional texts become empty
 * strings when null.
 */
package com.drariria.apnastore.presentation.adapters.simple_adapter

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity

class SimpleAdapterViewModel(
    entity: SimpleAdapterEntity
) : BaseItemViewModel {
    val textStart: ObservableField<String> = ObservableField(entity.startText)
    val textSubStart: ObservableField<String> = ObservableField(entity.subStartText ?: "")
    val textMiddle1: ObservableField<String> = ObservableField(entity.middleText1)
    val textMiddle2: ObservableField<String> = ObservableField(entity.middleText2 ?: "")
    val textEnd: ObservableField<String> = ObservableField(entity.endText)
}
