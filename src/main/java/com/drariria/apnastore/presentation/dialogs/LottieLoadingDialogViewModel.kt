/*
 * Holds the loading dialog's display state in observable fields for data binding and passes button
 * clicks back to the holder through CallBack. Each field is seeded from a constructor argument,
 * and nothing in this class changes it afterward.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class LottieLoadingDialogViewModel(
    val callBack: CallBack,
    lottieAnimation: String,
    infoString: String,
    displayYes: Boolean,
    displayNo: Boolean,
    confirmButtonName: String,
    cancelButtonName: String
) : BaseSimpleDialogViewModel {
    /**
     * displayNo controls the cancel button and displayYes the confirm button.
     */
    val showCancelButton: ObservableField<Boolean> = ObservableField(displayNo)
    val showConfirmButton: ObservableField<Boolean> = ObservableField(displayYes)
    val cancelButtonText: ObservableField<String> = ObservableField(cancelButtonName)
    val confirmButtonText: ObservableField<String> = ObservableField(confirmButtonName)

    val lottieAnimationAsset: ObservableField<String> = ObservableField(lottieAnimation)
    val lottieDialogMessage: ObservableField<String> = ObservableField(infoString)

    interface CallBack {
        fun noClicked()
        fun yesClicked()
    }

    fun noClicked() {
        callBack.noClicked()
    }

    fun yesClicked() {
        callBack.yesClicked()
    }
}
