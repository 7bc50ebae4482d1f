/*
 * Drives an opening-stock dialog for one scanned product. It shows the product's name, MRP and
 * barcodes, and collects a manufacturing date, an expiry date and a shelf life, then a quantity.
 * Each date or shelf-life changer parses its input, sets an error text and writes only values that
 * pass into the private osProduct. Each then calls updateQtyEnable, which gates the proceed button
 * and disables the third field once two are set. proceedForQty pre-fills the quantity from a
 * stored record with the same MRP and matching dates, and confirmClicked hands osProduct and
 * productId to the Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.opening_stock.entity.BarCodeProductDetailsDomain
import com.drariria.apnastore.domain.opening_stock.entity.OsProductDomain
import java.util.Date

class OpeningStockDialogViewModel(private val barCodeProductDetailsDomain: BarCodeProductDetailsDomain, val callback: Callback, productVerified: Boolean) : BaseSimpleDialogViewModel {
    /**
     * Any barcode gives the product's display name; an empty barcode list shows the fixed
     * "Unmapped Item" label instead.
     */
    val itemName = ObservableField(if (barCodeProductDetailsDomain.barcodes.isNotEmpty()) barCodeProductDetailsDomain.displayName else "Unmapped Item")
    val itemMrp = ObservableField(barCodeProductDetailsDomain.productMrpShow())
    /**
     * With barcodes, each code goes on its own line under "EAN:", e.g. ["890","891"] gives
     * "EAN:\n890\n891".
     */
    val itemCodes = ObservableField(if (barCodeProductDetailsDomain.barcodes.isNotEmpty()) "EAN:\n${barCodeProductDetailsDomain.barcodes.joinToString("\n")}" else "EAN:\n ${barCodeProductDetailsDomain.barcodes}")
    val displayMrp = ObservableField("MRP: Rs. ${barCodeProductDetailsDomain.mrp}")
    /**
     * Quantity is kept as text; increaseQty and reduceQty parse it and treat blank or non-numeric
     * text as 0.
     */
    val itemQty = ObservableField("0")
    val removeEnable = ObservableField(false)
    val verified = ObservableField(productVerified)
    /**
     * Set to false only by proceedForQty.
     */
    val stockVerification = ObservableField(true)
    val finalAddEnable = ObservableField(false)
    val proceedQtyBtnEnable = ObservableField(false)
    val mutableExpiryDate = ObservableField("")
    val mutableMfgDate = ObservableField("")
    val mutableShelfLife = ObservableField("")
    val mfgDateError = ObservableField("")
    val expiryDateError = ObservableField("")
    val selfLifeError = ObservableField("")
    /**
     * These three flags are changed only by checkMinTwoFieldsEnabled.
     */
    val mfgDateEnabled = ObservableBoolean(true)
    val expiryDateEnabled = ObservableBoolean(true)
    val selfLifeEnabled = ObservableBoolean(true)

    /**
     * Collects the validated values and is mutated in place by every changer; it starts with the
     * product's MRP, quantity 0 and no dates, and confirmClicked sends this same object.
     */
    private var osProduct: OsProductDomain = OsProductDomain(
        expiryDate = null, mfgDate = null, mrp = barCodeProductDetailsDomain.mrp, qty = 0,
        shelfLife = null, osProductId = 0
    )

    /**
     * These hold the last parsed input even when a date check rejects it, whereas osProduct only
     * receives values that pass.
     */
    var expiryDate: Date? = null
    var mfgDate: Date? = null
    var shelfLife: Int? = null

    /**
     * The first branch matching a set pair clears only the flag of the remaining field and leaves
     * the other flags as they are; all three are set back to true only in the else branch, when
     * fewer than two values are present.
     */
    private fun checkMinTwoFieldsEnabled() {
        when {
            expiryDate != null && mfgDate != null -> {
                selfLifeEnabled.set(false)
            }
            mfgDate != null && shelfLife != null -> {
                expiryDateEnabled.set(false)
            }
            shelfLife != null && expiryDate != null -> {
                mfgDateEnabled.set(false)
            }
            else -> {
                selfLifeEnabled.set(true)
                expiryDateEnabled.set(true)
                mfgDateEnabled.set(true)
            }
        }
    }

    /**
     * Only stored records whose MRP equals osProduct's current MRP are searched, and a null or
     * empty list gives 0. The branch depends on the enabled flags, not on the values. With all
     * three enabled, only an undated record with no shelf life matches. Otherwise a record must
     * equal osProduct on two of the three fields, e.g. the same formatted mfgDate and expiryDate.
     */
    private fun getOsProductQty(): Int {
        val uniqueOsProducts = barCodeProductDetailsDomain.osProducts?.filter {
            it.mrp == osProduct.mrp
        }
        return if (!uniqueOsProducts.isNullOrEmpty()) {
            return when {
                //All three enabled, so look for a product without any date or shelf life
                mfgDateEnabled.get() && expiryDateEnabled.get() && selfLifeEnabled.get() -> {
                    uniqueOsProducts.firstOrNull {
                        (it.mfgDate.isNullOrEmpty() && it.expiryDate.isNullOrEmpty() && it.shelfLife == null)
                    }?.qty ?: 0
                }
                else -> {
                    //Match on any two of the three fields
                    return uniqueOsProducts.firstOrNull {
                        (it.mfgDate == osProduct.mfgDate && it.expiryDate == osProduct.expiryDate)
                                || (osProduct.shelfLife != null && it.shelfLife == osProduct.shelfLife && it.mfgDate == osProduct.mfgDate)
                                || (osProduct.shelfLife != null && it.shelfLife == osProduct.shelfLife && it.expiryDate == osProduct.expiryDate)
                    }?.qty ?: 0
                }
            }
        } else 0
    }

    private fun updateFinalAddEnable() {
        // A quantity of 0 still enables adding. The MRP checked is the product's own, not
        // osProduct.mrp, so an MRP of 0.0 disables the button whatever changeMrp set.
        val finalAddEnableVal = osProduct.qty >= 0 && barCodeProductDetailsDomain.mrp > 0.0
        finalAddEnable.set(finalAddEnableVal)
    }


    private fun updateQtyEnable() {
        // Any non-empty error disables proceed and returns before the field flags are updated.
        if (!expiryDateError.get().isNullOrEmpty() || !selfLifeError.get().isNullOrEmpty() || !mfgDateError.get().isNullOrEmpty()) {
            proceedQtyBtnEnable.set(false)
            return
        } else proceedQtyBtnEnable.set(true)
        // Proceed needs either no values at all or at least two of the three; e.g. only mfgDate
        // set gives false.
        proceedQtyBtnEnable.set(
            when {
                expiryDate == null && mfgDate == null && shelfLife == null -> true
                expiryDate != null && mfgDate != null -> true
                mfgDate != null && shelfLife != null -> true
                shelfLife != null && expiryDate != null -> true
                else -> false
            }
        )
        checkMinTwoFieldsEnabled()
    }

    fun changeAuditedQty(qty: Int) {
        osProduct.qty = qty
        // Remove is offered only for a positive quantity.
        removeEnable.set(qty > 0)
        updateFinalAddEnable()
    }

    fun changeExpiryDate(dateStr: String) {
        // Only six-character input is parsed as ddMMyy, e.g. "310126". Empty input clears the date
        // without an error, and any other length is flagged invalid.
        if (dateStr.length == 6) {
            expiryDate = dateStr.getDateFromFormattedString("ddMMyy")
            if (expiryDate != null) {
                when {
                    //Expiry date cannot be before today
                    expiryDate!!.before(Date()) -> {
                        expiryDateError.set("Expiry date has to be greater than today")
                        osProduct.expiryDate = null
                    }
                    else -> {
                        // The yyyy-MM-dd text is what getOsProductQty compares with the stored
                        // records' expiry dates.
                        osProduct.expiryDate = expiryDate.getFormattedDate("yyyy-MM-dd")
                        expiryDateError.set("")
                    }
                }
            } else {
                osProduct.expiryDate = null
                expiryDateError.set("Invalid Expiry Date (DDMMYY)")
            }
        } else if (dateStr.isEmpty()) {
            expiryDate = null
            osProduct.expiryDate = null
            expiryDateError.set("")
        } else {
            expiryDate = null
            osProduct.expiryDate = null
            expiryDateError.set("Invalid Expiry Date (DDMMYY)")
        }
        updateQtyEnable()
    }

    fun changeMfgDate(dateStr: String) {
        // Uses the same input rules as the expiry date, but rejects a date after the current
        // moment.
        if (dateStr.length == 6) {
            mfgDate = dateStr.getDateFromFormattedString("ddMMyy")
            if (mfgDate != null) {
                when {
                    //Mfg date cannot be in the future
                    mfgDate!!.after(Date()) -> {
                        mfgDateError.set("Mfg date has to be lower than today")
                        osProduct.mfgDate = null
                    }
                    else -> {
                        osProduct.mfgDate = mfgDate.getFormattedDate("yyyy-MM-dd")
                        mfgDateError.set("")
                    }
                }
            } else {
                osProduct.mfgDate = null
                mfgDateError.set("Invalid Mfg Date (DDMMYY)")
            }
        } else if (dateStr.isEmpty()) {
            mfgDate = null
            osProduct.mfgDate = null
            mfgDateError.set("")
        } else {
            mfgDate = null
            osProduct.mfgDate = null
            mfgDateError.set("Invalid Mfg Date (DDMMYY)")
        }
        updateQtyEnable()
    }

    fun changeMrp(mrp: Double) {
        // A new MRP changes which stored records getOsProductQty considers.
        osProduct.mrp = mrp
        updateQtyEnable()
    }

    fun changeSelfLife(selfLife: String) {
        // Empty or non-numeric text gives null with no error. A value of 0 or below shows an error
        // but stays in shelfLife, so it still counts as set for the two-field rules.
        shelfLife = selfLife.toIntOrNull()
        when {
            shelfLife != null && shelfLife!! > 0 -> {
                osProduct.shelfLife = shelfLife
                selfLifeError.set("")
            }
            shelfLife == null -> {
                selfLifeError.set("")
            }
            else -> {
                selfLifeError.set("Self life must be greater than 0")
            }
        }
        updateQtyEnable()
    }

    fun increaseQty() {
        // E.g. "abc" becomes "1"; reduceQty works the same way from 0 and so gives "-1".
        val nextQty = (itemQty.get()?.toIntOrNull() ?: 0) + 1
        itemQty.set("$nextQty")
    }

    fun reduceQty() {
        val nextQty = (itemQty.get()?.toIntOrNull() ?: 0) - 1
        itemQty.set("$nextQty")
    }

    fun proceedForQty() {
        // Starts the quantity step from the count already stored for this MRP and these dates, or
        // 0 when there is none.
        osProduct.qty = getOsProductQty()
        itemQty.set("${osProduct.qty}")
        displayMrp.set("MRP Rs.:  ${osProduct.mrp}")
        stockVerification.set(false)
    }

    fun confirmClicked() {
        // Copies the last parsed shelfLife, replacing whatever changeSelfLife put in osProduct.
        osProduct.shelfLife = shelfLife
        callback.confirmClicked(osProduct, barCodeProductDetailsDomain.productId)
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    /**
     * confirmClicked receives the mutable osProduct itself together with the product's id.
     */
    interface Callback {
        fun confirmClicked(osProduct: OsProductDomain, productId: Int)
        fun dismissDialog()
    }
}
