/*
 * Holds the observable display state of a load-state row for data binding and passes retry clicks
 * on to a callback.
 */
package com.drariria.apnastore.presentation.adapters.load_state

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class LoadStateAdapterViewModel(
    val callBack: CallBack,
    errorText: String,
    progressVisibility: Boolean,
    errorTextVisibility: Boolean,
    retryButtonVisibility: Boolean

) : BaseItemViewModel {

    /**
     * Each value is wrapped in an ObservableField so that setting it later updates the bound
     * views.
     */
    val errorText = ObservableField(errorText)

    val progressVisibility = ObservableField(progressVisibility)

    val errorTextVisibility = ObservableField(errorTextVisibility)

    val retryButtonVisibility = ObservableField(retryButtonVisibility)

    interface CallBack {
        fun retryClicked()
    }

    /**
     * Delegates to callBack. In CommonLoadStateAdapter that callback is the view holder, which
     * runs the retry lambda.
     */
    fun onRetryClicked() {
        callBack.retryClicked()
    }

}
