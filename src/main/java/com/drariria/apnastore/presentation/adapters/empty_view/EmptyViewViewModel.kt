/*
 * Backs an empty-list row. The entity's image and texts are copied into observable fields once, at
 * construction, and the refresh action is passed on to the host's callback.
 */
package com.drariria.apnastore.presentation.adapters.empty_view

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyViewViewModel(
    private val callback: Callback,
    visibility: Boolean,
    private val emptyViewEntity: EmptyViewEntity
) : BaseItemViewModel {

    var loaderVisibility: ObservableField<Boolean> = ObservableField(visibility)

    val imageResource: ObservableField<Int> = ObservableField(emptyViewEntity.image)

    val firstText = ObservableField(emptyViewEntity.textFirst)

    val secondText = ObservableField(emptyViewEntity.textSecond)

    /**
     * Passes the click to the callback; the interface's default does nothing, so implementers may
     * leave it out.
     */
    fun refresh() {
        callback.emptyViewButtonClicked()
    }

    /**
     * Callback interface for [EmptyViewViewModel]
     */
    interface Callback {
        /**
         * Invoke on empty view refresh clicked
         */
        fun emptyViewButtonClicked() {}

    }
}
