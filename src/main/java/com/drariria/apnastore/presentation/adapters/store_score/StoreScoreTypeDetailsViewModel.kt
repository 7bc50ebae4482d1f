/*
 * Holds one score-type cell's display values as ObservableFields, filled once from the entity when
 * it is built. These are the type name, the KVI and overall scores as text, and their colors from
 * the entity's own color methods. Nothing updates them later, so new data is shown only because
 * the adapter builds a fresh view model on each bind.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity

class StoreScoreTypeDetailsViewModel(
    entity: StoreScoreDetailsEntity,
    callback: Callback
) : BaseItemViewModel {

    private val storeScoreDetailsEntity = entity
    val callback = callback
    val observableScoreType = ObservableField<String>(entity.scoreType)
    val observableKviScore = ObservableField<String>(entity.kviScore.toString())
    val observableOverallScore = ObservableField<String>(entity.overallScore.toString())
    val observableKviScoreColor = ObservableField<String>(entity.kviScoreColor())
    val observableOverallScoreColor = ObservableField<String>(entity.overallScoreColor())

    interface Callback {
    }
}
