/*
 * Backs a dialog for entering or editing one MRP row of a received bill product: the received and
 * damaged quantities, the MRP value, and photos of the MRP label and of damaged goods. Observable
 * fields feed the bound layout. The plain vars productMrp, productReceivedQty and
 * productDamagedQty hold the values that validation reads and that go into outgoing entities. Each
 * setter or photo change stores its input, sets the matching error text and then calls
 * checkUpdateEnabled, which derives isUpdateEnabled from those errors and quantities. Results
 * leave through Callback: onUpdateClicked picks addMrp or editMrpProduct, and onDeleteClicked
 * sends deleteMrp, each with a new entity built from the current values.
 */
package com.drariria.apnastore.presentation.dialogs

import android.graphics.Bitmap
import android.net.Uri
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

/**
 * Tags that uploadMrpImageClicked and uploadDamagedImageClicked pass to
 * Callback.uploadPhotoClicked to tell the two photo requests apart.
 */
private const val MRP = "mrp"
private const val DAMAGED = "damaged"

/**
 * isNewMrp switches the heading, the MRP edit flag and the validation rules. existingMrps lists
 * the MRP values that a new row must not duplicate. billProductMrpEntity is changed in place when
 * photos are set.
 */
class ReceivedProductMrpDialogViewModel(
    private val billProductMrpEntity: BillProductMrpEntity,
    private val isNewMrp: Boolean,
    private val existingMrps: List<Double>,
    private val isBillMrp: Boolean,
    isDeleteEnabled: Boolean,
    val callback: Callback
) : BaseSimpleDialogViewModel {

    companion object {
        private const val RECEIVING_ERROR_TEXT = ""
        private const val DAMAGED_ERROR_TEXT = ""
    }

    /**
     * Every entity passed out through these methods is a new BillProductMrpEntity carrying the
     * current MRP and quantities, not the constructor instance.
     */
    interface Callback {
        fun addMrp(billProductMrpEntity: BillProductMrpEntity)
        fun editMrpProduct(billProductMrpEntity: BillProductMrpEntity)
        fun deleteMrp(billProductMrpEntity: BillProductMrpEntity)
        fun dismissDialog()
        fun uploadPhotoClicked(tag: String)
    }

    val isMrpEditEnabled = ObservableBoolean(isNewMrp)
    val mrpHeading = ObservableField(if (isNewMrp) "New MRP" else "Edit Details")
    val deleteEnabled = ObservableBoolean(isDeleteEnabled)
    /**
     * Text shown for the MRP, formatted by productMrp(). The numeric value is kept separately in
     * the productMrp var below.
     */
    val mrp = ObservableField(productMrp())
    var productMrp = billProductMrpEntity.mrp
    val receivedMrpErrorText = ObservableField(RECEIVING_ERROR_TEXT)
    /**
     * The MRP photo area starts visible when the entity already has a non-empty photo URL or a
     * bitmap. For example, a null URL with a bitmap still shows it.
     */
    val mrpImageLayoutVisibility = ObservableBoolean(
        !(billProductMrpEntity.mrpImageUrl.isNullOrEmpty() && billProductMrpEntity.mrpImage == null)
    )
    /**
     * Starts with the same value, so an existing photo counts as taken and setMrp raises no photo
     * error for it.
     */
    val mrpImageClicked =
        ObservableBoolean(!(billProductMrpEntity.mrpImageUrl.isNullOrEmpty() && billProductMrpEntity.mrpImage == null))
    val mrpImageUrl = ObservableField(
        billProductMrpEntity.mrpImageUrl
    )
    val mrpImageUri = ObservableField(
        billProductMrpEntity.mrpImageUri
    )
    val damagedQtyErrorText = ObservableField(DAMAGED_ERROR_TEXT)
    /**
     * The damaged-photo area follows the same rule as the MRP photo: it is visible if either a URL
     * or a bitmap is present.
     */
    val damageImageLayoutVisibility = ObservableBoolean(
        !(billProductMrpEntity.damagedImageUrl.isNullOrEmpty() && billProductMrpEntity.damagedImage == null)
    )
    val damagedImageClicked =
        ObservableBoolean(!(billProductMrpEntity.damagedImageUrl.isNullOrEmpty() && billProductMrpEntity.damagedImage == null))
    val damagedImageUrl = ObservableField(
        billProductMrpEntity.damagedImageUrl
    )
    val damagedImageUri = ObservableField(
        billProductMrpEntity.damagedImageUri
    )
    /**
     * Starts disabled. Only checkUpdateEnabled ever sets it to true.
     */
    val isUpdateEnabled = ObservableBoolean(false)
    /**
     * Each quantity is kept twice: a text field for display, and an Int var that validation reads
     * and outgoing entities copy.
     */
    val receivingQty = ObservableField(billProductMrpEntity.receivedQty.toString())
    var productReceivedQty = billProductMrpEntity.receivedQty
    val damageQty = ObservableField(billProductMrpEntity.damagedQty.toString())
    var productDamagedQty = billProductMrpEntity.damagedQty

    /**
     * In edit mode the button is enabled unless an error text is showing or damaged exceeds
     * received. New mode first requires received above zero and an MRP not in existingMrps. For
     * example, a new row with received 5 and damaged 6 stays disabled by the last check even when
     * no error text is shown.
     */
    private fun checkUpdateEnabled() {
        if (!isNewMrp) {
            if (!receivedMrpErrorText.get().isNullOrEmpty()) {
                isUpdateEnabled.set(false)
                return
            } else {
                isUpdateEnabled.set(true)
            }
            if (!damagedQtyErrorText.get().isNullOrEmpty() || productReceivedQty < productDamagedQty) {
                isUpdateEnabled.set(false)
                return
            } else
                isUpdateEnabled.set(true)
        } else {
            if (productReceivedQty <= 0) {
                isUpdateEnabled.set(false)
                return
            }
            // Checked again on every call because the quantity setters also reach this method, so
            // a duplicate MRP keeps its error whichever value changed last.
            if (existingMrps.contains(productMrp)) {
                receivedMrpErrorText.set("MRP already exist.")
                isUpdateEnabled.set(false)
                return
            }
            if (!receivedMrpErrorText.get().isNullOrEmpty()) {
                isUpdateEnabled.set(false)
                return
            }
            if (!damagedQtyErrorText.get().isNullOrEmpty() || productReceivedQty < productDamagedQty) {
                isUpdateEnabled.set(false)
                return
            }
            isUpdateEnabled.set(true)
        }
    }

    /**
     * Drops the decimals for whole MRPs. 120.0 gives 12000 on both sides and prints "120", while
     * 120.5 compares 12000 with 12050 and prints "120.5". Fractions under a hundredth, such as
     * 120.004, truncate to 12000 and also print "120".
     */
    fun productMrp(): String {
        return if (billProductMrpEntity.mrp.toInt() * 100 == (billProductMrpEntity.mrp * 100).toInt())
            billProductMrpEntity.mrp.toInt().toString()
        else
            billProductMrpEntity.mrp.toString()
    }

    /**
     * The steppers only rewrite the bound text. The numeric vars change only through
     * setDamagedQty, setMrp and setReceivedQty. Damaged cannot be stepped past received.
     */
    fun addDamagedClicked() {
        if (productDamagedQty >= productReceivedQty) {
            return
        }
        damageQty.set((productDamagedQty + 1).toString())
    }

    /**
     * There is no upper bound, and Double.toString formats the result, so 120.0 becomes "121.0"
     * rather than the "121" that productMrp() would give.
     */
    fun addMrpClicked() {
        mrp.set((productMrp + 1).toString())
    }

    fun addReceivingClicked() {
        receivingQty.set((productReceivedQty + 1).toString())
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }

    /**
     * Clears only the URI field and the taken flag. The bitmap and URI that setDamagedImage wrote
     * into billProductMrpEntity remain and are still copied into outgoing entities.
     */
    fun onDamagedClickedPhotoRemoved() {
        damagedImageUri.set(null)
        damagedImageClicked.set(false)
        damagedQtyErrorText.set("Please take photo of damaged products")
        checkUpdateEnabled()
    }

    /**
     * Sends the current edits, not the values the dialog opened with.
     */
    fun onDeleteClicked() {
        callback.deleteMrp(
            BillProductMrpEntity(
                billProductMrpEntity.id,
                false,
                productMrp,
                productReceivedQty,
                productDamagedQty,
                billProductMrpEntity.mrpImageUrl,
                billProductMrpEntity.damagedImageUrl,
                billProductMrpEntity.mrpImage,
                billProductMrpEntity.mrpImageUri,
                billProductMrpEntity.damagedImage,
                billProductMrpEntity.damagedImageUri,
            )
        )
    }

    fun onMrpClickedPhotoRemoved() {
        mrpImageUri.set(null)
        mrpImageClicked.set(false)
        receivedMrpErrorText.set("Please take photo of updated MRP")
        checkUpdateEnabled()
    }

    /**
     * A new row, or an existing row whose MRP no longer matches any value in existingMrps, goes to
     * addMrp. Only an existing row that keeps a listed MRP goes to editMrpProduct. Photos are
     * copied from billProductMrpEntity as updated in place by the image setters.
     */
    fun onUpdateClicked() {
        if (isNewMrp || !existingMrps.contains(productMrp)) {
            callback.addMrp(
                BillProductMrpEntity(
                    billProductMrpEntity.id,
                    false,
                    productMrp,
                    productReceivedQty,
                    productDamagedQty,
                    billProductMrpEntity.mrpImageUrl,
                    billProductMrpEntity.damagedImageUrl,
                    billProductMrpEntity.mrpImage,
                    billProductMrpEntity.mrpImageUri,
                    billProductMrpEntity.damagedImage,
                    billProductMrpEntity.damagedImageUri,
                )
            )
        } else {
            callback.editMrpProduct(
                BillProductMrpEntity(
                    billProductMrpEntity.id,
                    false,
                    productMrp,
                    productReceivedQty,
                    productDamagedQty,
                    billProductMrpEntity.mrpImageUrl,
                    billProductMrpEntity.damagedImageUrl,
                    billProductMrpEntity.mrpImage,
                    billProductMrpEntity.mrpImageUri,
                    billProductMrpEntity.damagedImage,
                    billProductMrpEntity.damagedImageUri,
                )
            )
        }
    }

    fun removeDamagedClicked() {
        if (productDamagedQty == 0) {
            return
        }
        damageQty.set((productDamagedQty - 1).toString())
    }

    /**
     * Stops below 1.0 so this step never yields a negative MRP; for example, 0.5 stays as it is.
     */
    fun removeMrpClicked() {
        if (productMrp < 1.0) {
            return
        }
        mrp.set((productMrp - 1).toString())
    }

    fun removeReceivingClicked() {
        if (productReceivedQty == 0) {
            return
        }
        receivingQty.set((productReceivedQty - 1).toString())
    }

    /**
     * Also writes the photo into billProductMrpEntity, because outgoing entities copy photos from
     * there rather than from the observable fields.
     */
    fun setDamagedImage(image: Uri, bitmap: Bitmap?) {
        billProductMrpEntity.damagedImage = bitmap
        billProductMrpEntity.damagedImageUri = image
        damagedImageUri.set(image)
        damagedImageClicked.set(true)
        damagedQtyErrorText.set("")
        checkUpdateEnabled()
    }

    /**
     * A positive damaged count shows the photo area and requires a photo. Dropping to zero hides
     * the area and clears the error, even if a photo was taken.
     */
    fun setDamagedQty(damaged: Int) {
        this.productDamagedQty = damaged
        if (damaged > 0) {
            damageImageLayoutVisibility.set(true)
            if (damagedImageClicked.get()) {
                damagedQtyErrorText.set("")
            } else {
                damagedQtyErrorText.set("Please take photo of damaged products")
            }
        } else {
            damageImageLayoutVisibility.set(false)
            damagedQtyErrorText.set("")
        }
        checkUpdateEnabled()
    }

    /**
     * In edit mode the value is only stored: no error is set and checkUpdateEnabled is not called,
     * so the button keeps its last state. In new mode a fresh MRP needs a photo unless one is
     * already taken, and a listed MRP gets the duplicate error.
     */
    fun setMrp(mrp: Double) {
        this.productMrp = mrp
        if (!isNewMrp) {
            return
        }
        mrpImageLayoutVisibility.set(true)
        if (!existingMrps.contains(this.productMrp)) {
            if (mrpImageClicked.get()) {
                receivedMrpErrorText.set("")
            } else {
                receivedMrpErrorText.set("Please take photo of updated MRP")
                isUpdateEnabled.set(false)
            }
        } else {
            receivedMrpErrorText.set("MRP already exist.")
        }
        checkUpdateEnabled()
    }

    /**
     * Clearing the error here also clears a duplicate-MRP message. In new mode, checkUpdateEnabled
     * sets that message again if the MRP is listed.
     */
    fun setMrpImage(image: Uri, bitmap: Bitmap?) {
        billProductMrpEntity.mrpImage = bitmap
        billProductMrpEntity.mrpImageUri = image
        mrpImageUri.set(image)
        mrpImageClicked.set(true)
        receivedMrpErrorText.set("")
        checkUpdateEnabled()
    }

    /**
     * Only stores the value. A received count below the damaged count is caught by
     * checkUpdateEnabled, not reported as an error text.
     */
    fun setReceivedQty(received: Int) {
        this.productReceivedQty = received
        checkUpdateEnabled()
    }

    fun uploadDamagedImageClicked() {
        callback.uploadPhotoClicked(DAMAGED)
    }

    fun uploadMrpImageClicked() {
        callback.uploadPhotoClicked(MRP)
    }
}
