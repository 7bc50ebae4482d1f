/*
 * State for a dialog that collects a carton box count and a photo. boxCount holds the number, and
 * cartonCount holds the text shown for it. The confirm button is enabled only when the count is
 * above zero and a photo is attached. Confirming passes the count and the photo Uri to Callback,
 * and does nothing while no photo is set.
 */
package com.drariria.apnastore.presentation.dialogs

import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class DialogCartonBoxCountViewModel(val callback: Callback) : BaseSimpleDialogViewModel {

    /**
     * Changed by increaseQty and reduceQty, which update it alongside boxCount.
     */
    val cartonCount = ObservableField("0")

    var boxCount: Int = 0
    val removeEnable = ObservableField(boxCount > 0)

    val confirmBtnEnabled = ObservableBoolean(false)

    val clicked = ObservableField(false)
    val imageBitmap: ObservableField<Uri> = ObservableField()

    /**
     * For example, boxCount 3 with no photo leaves the button disabled. After setImage, it becomes
     * enabled.
     */
    private fun checkConfirmBtnEnable() {
        if (boxCount > 0 && clicked.get() == true) {
            confirmBtnEnabled.set(true)
        } else {
            confirmBtnEnabled.set(false)
        }
    }

    fun changeCartonCount(selectQty: Int) {
        boxCount = selectQty
        removeEnable.set(selectQty > 0)
        checkConfirmBtnEnable()
    }

    fun uploadPhotoClicked() {
        callback.uploadPhotoClicked()
    }

    /**
     * Text that is not a number counts as 0, so "abc" becomes "1".
     */
    fun increaseQty() {
        boxCount++
        val qty = (cartonCount.get()?.toIntOrNull() ?: 0) + 1
        cartonCount.set(qty.toString())
    }

    /**
     * The guard uses boxCount, so nothing changes when boxCount is 0. Otherwise "2" becomes "1".
     */
    fun reduceQty() {
        if (boxCount > 0) {
            boxCount--
            val qty = (cartonCount.get()?.toIntOrNull() ?: 0) - 1
            cartonCount.set(qty.toString())
        }
    }

    /**
     * The callback is only invoked when a photo Uri is set.
     */
    fun okayClicked() {
        imageBitmap.get()?.let {
            callback.confirmedClicked(boxCount, it)
        }
    }

    fun dismissClicked() {
        callback.dismissedClicked()
    }

    fun onClickConfirm() {
        imageBitmap.get()?.let {
            callback.confirmedClicked(boxCount, it)
        }
    }

    /**
     * Clearing the photo always disables confirm, whatever the count.
     */
    fun onClickPhotoRemoved() {
        imageBitmap.set(null)
        clicked.set(false)
        checkConfirmBtnEnable()
    }

    fun setImage(image: Uri) {
        imageBitmap.set(image)
        clicked.set(true)
        checkConfirmBtnEnable()
    }

    interface Callback {
        fun uploadPhotoClicked()
        fun confirmedClicked(boxCount: Int, image: Uri)
        fun dismissedClicked()
    }
}
