/*
 * Holds the state for a dialog that records manual opening stock: two product photos, a quantity,
 * an MRP, and expiry date, mfg date and shelf life. Photos go through a two-step flow in which
 * setImage stores a capture and shows it for checking, confirmImage accepts it for the pending
 * side (front first, then back), and retakeImage hides the preview so the next capture replaces
 * it. The date and shelf-life setters parse the input, set error texts and end in
 * updateFinalEnable, which locks the value implied by the other two and decides whether confirm is
 * enabled. confirmClicked hands the collected values to the Callback, and it reads both lateinit
 * images, so both must have been set first.
 */
package com.drariria.apnastore.presentation.dialogs

import android.graphics.Bitmap
import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import java.util.Date

class ManualOpeningStockDialogViewModel(
    val callback: Callback
) : BaseSimpleDialogViewModel {

    /* ------------------------ data ------------------------ */
    lateinit var frontImage: Bitmap
    /**
     * Both images are lateinit, so reading one before setImage has assigned it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var backImage: Bitmap
    val itemMrp = ObservableField("")
    val itemQty = ObservableField("0")
    /**
     * This is the quantity that confirmClicked sends, and only changeAuditedQty updates it;
     * increaseQty and reduceQty change only the itemQty text.
     */
    var qty = 0
    /**
     * The clicked flags mark the capture stage and the verified flags mark that confirmImage
     * accepted that side; both pairs advance front first, then back.
     */
    var frontClicked = false
    var backClicked = false
    var frontVerified = false
    var backVerified = false
    val observableFrontClicked = ObservableField(false)
    val isShelfLifeEditable = ObservableField(true)
    val isExpiryEditable = ObservableField(true)
    val isMfgEditable = ObservableField(true)
    var mfgDate: Date? = null
    var expiryDate: Date? = null
    var shelfLife: Int? = null

    /* -------------------- Observable Field -------------------- */
    val removeEnable = ObservableField(qty > 0)
    val verified = ObservableField(frontClicked && backClicked)
    val finalAddEnable = ObservableField(qty >= 0 && (itemMrp.get()?.toDoubleOrNull() ?: 0.0) > 0)
    val imageText = ObservableField("Please take clear front image of the product")
    val frontText = ObservableField("FRONT")
    val verifyImage = ObservableField<Bitmap?>()
    val showVerifyImage = ObservableField(false)
    /**
     * This holds a color resource id, not a resolved color value.
     */
    val bgColor = ObservableField(R.color.done_background_color)
    val observableExpiryDate = ObservableField("")
    val observableMfgDate = ObservableField("")
    val observableShelfLife = ObservableField("")
    val expiryDateError = ObservableField("")
    val mfgDateError = ObservableField("")
    val selfLifeError = ObservableField("")
    /* ----------------------- Callback ----------------------- */
    fun dismissDialog() {
        callback.dismissDialog()
    }

    fun clickPicture() {
        callback.clickPicture()
    }

    fun increaseQty() {
        val itemQty = itemQty.get()
        // Text that does not parse as an integer counts as 0, so "abc" becomes "1".
        val qty = (itemQty?.toIntOrNull() ?: 0) + 1
        this.itemQty.set(qty.toString())
    }

    fun reduceQty() {
        val itemQty = itemQty.get()
        val qty = (itemQty?.toIntOrNull() ?: 0) - 1
        this.itemQty.set(qty.toString())
    }

    fun changeAuditedQty(qty: Int) {
        this.qty = qty
        this.removeEnable.set(qty > 0)
        updateFinalEnable()
    }

    fun changeExpiryDate(dateStr: String) {
        // Only exactly six characters are parsed as ddMMyy, e.g. "310125"; any other length sets
        // the error and clears the date.
        if (dateStr.length == 6) {
            this.expiryDate = getDateFromFormattedString(dateStr, "ddMMyy")
            if (this.expiryDate != null) {
                // The comparison is against the current instant from Date(); a rejected date is
                // cleared so that it does not count in updateFinalEnable.
                if (this.expiryDate?.before(Date()) == true) {
                    this.expiryDate = null
                    expiryDateError.set("Expiry date has to be greater than today")
                } else {
                    expiryDateError.set("")
                }
            } else expiryDateError.set("Invalid Expiry Date (DDMMYY)")
        } else {
            expiryDateError.set("Invalid Expiry Date (DDMMYY)")
            this.expiryDate = null
        }
        updateFinalEnable()
    }

    fun changeMfgDate(dateStr: String) {
        if (dateStr.length == 6) {
            this.mfgDate = getDateFromFormattedString(dateStr, "ddMMyy")
            if (this.mfgDate != null) {
                // A mfg date after the current instant is cleared and flagged.
                if (this.mfgDate?.after(Date()) == true) {
                    this.mfgDate = null
                    mfgDateError.set("Mfg date has to be lower than today")
                } else {
                    mfgDateError.set("")
                }
            } else mfgDateError.set("Invalid Mfg Date (DDMMYY)")
        } else {
            this.mfgDate = null
            mfgDateError.set("Invalid Mfg Date (DDMMYY)")
        }
        updateFinalEnable()
    }

    fun changeSelfLife(selfLife: String) {
        // Text that is empty or not a number clears shelfLife with no error. A value of 0 or less
        // shows an error and clears shelfLife.
        this.shelfLife = selfLife.toIntOrNull()
        if (this.shelfLife != null)
            // Input such as "0" or "-3" parses but fails this check, so shelfLife is cleared and
            // the error is shown.
            if ((this.shelfLife ?: 0) > 0) selfLifeError.set("")
            else {
                this.shelfLife = null
                selfLifeError.set("Self life must be greater than 0")
            }
        else selfLifeError.set("")
        updateFinalEnable()
    }

    fun confirmClicked() {
        // MRP text that cannot be parsed is sent as 0.0.
        val itemMrp = itemMrp.get()?.toDoubleOrNull() ?: 0.0
        callback.sendManualStockDetails(
            frontImage,
            backImage,
            qty,
            itemMrp,
            expiryDate,
            shelfLife,
            mfgDate
        )
    }

    fun toggleFlash() {
        callback.toggleFlash()
    }

    fun setImage(image: Bitmap) {
        // The front is filled first; once frontClicked is set, later images go to the back, and
        // once both are set, images are ignored.
        if (!frontClicked) {
            frontImage = image
            // The verified flag is set only by confirmImage, so the first capture for each side
            // always goes to the preview.
            if (frontVerified) {
                frontClicked = true
                observableFrontClicked.set(true)
                imageText.set("Please take clear back image of the product")
                frontText.set("BACK")
            } else {
                showVerifyImage.set(true)
                verifyImage.set(image)
                imageText.set("Please check if the front image is correct")
            }
        } else if (!backClicked) {
            backImage = image
            if (backVerified) {
                backClicked = true
                imageText.set("")
                frontText.set("")
            } else {
                showVerifyImage.set(true)
                verifyImage.set(image)
                imageText.set("Please check if the back image is correct")
            }
        }
        // This becomes true only after both sides are captured and confirmed.
        verified.set(frontClicked && backClicked && frontVerified && backVerified)
    }

    /**
     * This accepts the pending side, front before back, and hides the preview.
     */
    fun confirmImage() {
        if (!frontVerified) {
            frontClicked = true
            frontVerified = true
            observableFrontClicked.set(true)
            imageText.set("Please take clear back image of the product")
            frontText.set("BACK")
        } else if (!backVerified) {
            backClicked = true
            backVerified = true
            imageText.set("")
            frontText.set("")
        }
        showVerifyImage.set(false)
        verified.set(frontClicked && backClicked && frontVerified && backVerified)
    }

    /**
     * The stored image stays in place until the next setImage overwrites it.
     */
    fun retakeImage() {
        showVerifyImage.set(false)
    }

    /**
     * Unlike changeSelfLife, this skips the above-zero check and the error text and does not call
     * updateFinalEnable; it also copies non-empty text into observableShelfLife.
     */
    fun onTextChanged(s: CharSequence) {
        if (s.toString().isNotEmpty()) {
            observableShelfLife.set(s.toString())
            shelfLife = s.toString().toInt()
        } else {
            shelfLife = null
        }
    }

    fun updateFinalEnable() {
        // MRP must parse above 0, so "" or "0" fails, and qty must not be negative.
        val qtyCheck = qty >= 0 && (itemMrp.get()?.toDoubleOrNull() ?: 0.0) > 0
        val list = listOfNotNull(expiryDate, mfgDate, shelfLife)
        // Any two of expiry date, mfg date and shelf life fix the third, so the third gets locked
        if (list.size < 2) {
            isShelfLifeEditable.set(true)
            isExpiryEditable.set(true)
            isMfgEditable.set(true)
        }
        if (expiryDate != null && mfgDate != null) {
            isShelfLifeEditable.set(false)
            isExpiryEditable.set(true)
            isMfgEditable.set(true)
        }
        if (expiryDate != null && shelfLife != null) {
            isMfgEditable.set(false)
            isExpiryEditable.set(true)
            isShelfLifeEditable.set(true)
        }
        if (shelfLife != null && mfgDate != null) {
            isExpiryEditable.set(false)
            isShelfLifeEditable.set(true)
            isMfgEditable.set(true)
        }
        // Confirm is enabled when none or exactly two of the three date values are set; e.g.
        // expiry plus mfg enables it, while only one, or all three, disables it.
        if (qtyCheck) {
            if (list.isEmpty()) finalAddEnable.set(true)
            else if (list.size < 2) finalAddEnable.set(false)
            else if (list.size == 3) finalAddEnable.set(false)
            else finalAddEnable.set(true)
        }
        else finalAddEnable.set(false)
    }

    /* ------------------------ callback ----------------------- */
    interface Callback {
        fun dismissDialog()

        /**
         * Nullable dates and shelf life arrive as null when they were not entered or were rejected
         * by their setters.
         */
        fun sendManualStockDetails(
            frontImage: Bitmap,
            backImage: Bitmap,
            quantity: Int,
            mrp: Double,
            expiryDate: Date?,
            shelfLife: Int?,
            mfgDate: Date?
        )

        fun toggleFlash()

        fun clickPicture()
    }
}
