/*
 * Item view model for one store score card. When built, it copies the score, progress drawable,
 * color, detail list, refresh time and score type into ObservableFields. It turns info and refresh
 * taps into calls on its Callback. It also implements the nested adapter's method-less Callback,
 * so it can be passed to StoreScoreTypeDetailsAdapter.
 */
package com.drariria.apnastore.presentation.adapters.store_score

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity

class StoreScoreViewModel(
    entity: StoreAvailabilityScoreDetailsEntity,
    position: Int,
    callback: Callback
) : BaseItemViewModel, StoreScoreTypeDetailsAdapter.Callback {

    private val storeAvailabilityScoreDetailsEntity = entity
    /**
     * Captured at bind time and sent back with refresh taps so the owner can find the card; it
     * stays stale if the item moves without a rebind.
     */
    val position = position
    val callback = callback
    /**
     * The overall score is kept twice, as text and as an Int: a score of 72 becomes "72" here and
     * 72 below.
     */
    val observableStoreScore = ObservableField<String>(entity.storeOverallScore.toString())
    val observableOverallScore = ObservableField<Int>(entity.storeOverallScore)
    val observableProgressDrawable = ObservableField<Int>(entity.progressBarType())
    val observableOverallScoreColor = ObservableField<String>(entity.overallScoreColor())
    val observableStoreScoreDetailsList =
        ObservableField<List<StoreScoreDetailsEntity>>(entity.storeScoreDetails)
    val observableUpdateTime = ObservableField<String>(entity.lastScoreRefreshedTime())
    val observableStoreScoreType = ObservableField<String>(entity.storeScoreType)

    fun onInfoClicked() {
        callback.onInfoClicked(storeAvailabilityScoreDetailsEntity)
    }

    /**
     * A refresh tap is reported through onUpdateScoreClicked together with the stored position.
     */
    fun onRefreshScoreClicked() {
        callback.onUpdateScoreClicked(storeAvailabilityScoreDetailsEntity, position)
    }

    interface Callback {
        fun onInfoClicked(storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity)
        fun onUpdateScoreClicked(
            storeAvailabilityScoreDetailsEntity: StoreAvailabilityScoreDetailsEntity,
            position: Int
        )
    }
}
