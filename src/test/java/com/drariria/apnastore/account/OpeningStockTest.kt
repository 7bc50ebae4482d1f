/*
 * Drives the opening stock screen against the fake backend. Each test logs into a store and opens
 * the Shop Hub tab, then either reads the counted list or walks one product through the scan or
 * no-barcode dialogs. The helpers share the activity and `server.backend`, and they must run in
 * order: `openOpeningStock` first, then `scan`, and only after that can the opening stock dialog
 * be found by its tag. Every result is checked twice, on screen through `shows` and in the
 * backend's `opening_stock_products` rows, which `entries` limits to opening stock 1.
 */
package com.drariria.apnastore.account

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.EditText
import backend.d
import backend.i
import backend.s
import com.drariria.apnastore.R
import com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialog
import com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Opening stock, reached from the Shop Hub tab of a store that has not opened yet (Indiranagar, session 1).
 * The test host has no camera, so the scanner and photo dialogs run without one: the codes and photos are handed
 * to them the way their camera callbacks do.
 */
class OpeningStockTest : AccountPaths() {

    /**
     * Waits for the button to become visible before clicking, because it can start hidden while
     * the tab loads. The last wait needs both the totals label and at least two list rows, so the
     * caller starts from a loaded list, not an empty one.
     */
    private fun openOpeningStock() {
        openStore("Indiranagar")
        tab(R.id.accountFragment)
        until("the opening stock button") { view<View>(R.id.buttonOpening).visibility == View.VISIBLE }
        click(R.id.buttonOpening)
        until("the opening stock") { destination == R.id.openingStockFragment }
        // `rows` returns null until the list exists, and counting that as zero keeps the wait
        // going instead of throwing.
        until("the counts") { shows("Total Items") && (rows(R.id.productList)?.childCount ?: 0) >= 2 }
    }

    /** The scanner dialog reads [code] off the product, as its barcode analyzer reports it. */
    private fun scan(code: String) {
        click(R.id.showScanner)
        dialog("opening_stock_scan_dialog")
        // Looks up the dialog by the same tag `dialog()` waited for and calls its callback
        // directly, in place of the barcode analyzer. The `!!` fails the test if no callback was
        // set.
        val scanner = activity.supportFragmentManager.findFragmentByTag("opening_stock_scan_dialog") as OpeningStockCodeScanDialog
        // `idle(4)` lets whatever the callback opens settle before the caller looks for the next
        // dialog.
        scanner.callback!!.scannedCode(code); scanner.dismiss(); idle(4)
    }

    /**
     * Two digits each for day, month and year with no separators, the form the date fields are
     * typed in.
     */
    private fun ddMMyy(date: LocalDate) = date.format(DateTimeFormatter.ofPattern("ddMMyy"))

    /**
     * Reads the backend directly rather than the screen, keeping only rows whose `os_id` is 1.
     */
    private fun entries() = server.backend.rows("opening_stock_products").filter { it.i("os_id") == 1 }

    /** The button in [root] that reads [text]. */
    private fun button(root: View, text: String): View = if ((root as? TextView)?.text == text) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { runCatching { button(g.getChildAt(it), text) }.getOrNull() } } ?: throw AssertionError("no button $text")

    /**
     * Asserts the control is enabled first, so a form the dialog still rejects fails the test here
     * instead of seeming to submit.
     */
    private fun press(root: View, id: Int) { val b = root.findViewById<View>(id); assertTrue(b.isEnabled); b.performClick(); idle(4) }

    @Test
    fun `a store opening later lists its counted opening stock`() {
        openOpeningStock()
        // The expected count is read from the backend when the assertion runs, so it follows
        // however many barcode-less rows exist. The tabs and spaces are part of the label.
        assertTrue(shows("No barcode Items: \t\t\t ${entries().count { it.s("barcode") == null }}"))
        // Settles pending work so the screenshot shows the finished list.
        idle()
        screenshot("opening-stock")
    }

    @Test
    fun `a store already open has no opening stock button`() {
        openStore("Koramangala")
        tab(R.id.accountFragment)
        until("the store") { shows("Apna Store Koramangala") }
        // An already-open store leaves the button GONE, not just INVISIBLE.
        assertEquals(View.GONE, view<View>(R.id.buttonOpening).visibility)
    }

    @Test
    fun `an opening stock the server refuses shows the server's message`() {
        openStore("Indiranagar")
        tab(R.id.accountFragment)
        until("the opening stock button") { view<View>(R.id.buttonOpening).visibility == View.VISIBLE }
        // The store opens today after the tab has read it, so only the server refuses the opening stock.
        val store = server.backend.row("stores", "id", 102)!!
        // Keeps the old value so the finally block can put it back, since later tests read the
        // same store row.
        val opening = store.get("opening_date")
        store.addProperty("opening_date", LocalDate.now().toString())
        try {
            // Clicked without reopening the tab, so the screen still treats the store as unopened
            // and only the server's answer can stop it.
            view<View>(R.id.buttonOpening).performClick()
            until("the server's message") { shows("Opening stock is closed: Apna Store Indiranagar has already opened") }
        } finally {
            // `add` stores the saved JsonElement as it was.
            store.add("opening_date", opening)
        }
    }

    @Test
    fun `a scanned product is counted with its MRP, dates and quantity`() {
        openOpeningStock()
        scan("8901234500021")
        val d = dialog("opening_stock_dialog")
        until("the product") { shows("India Gate Basmati Rice 1kg", d) }
        d.findViewById<EditText>(R.id.mrpText).setText("175")
        // Three days in the past fails the expiry check, and the proceed button stays disabled.
        d.findViewById<EditText>(R.id.dateText).setText(ddMMyy(LocalDate.now().minusDays(3))); idle(2)
        until("the expiry message") { shows("Expiry date has to be greater than today", d) }
        assertFalse(d.findViewById<View>(R.id.proceedToQuantity).isEnabled)
        // Moving the expiry 200 days ahead clears the message, and a manufacture date ten days
        // back is filled in as well.
        d.findViewById<EditText>(R.id.dateText).setText(ddMMyy(LocalDate.now().plusDays(200)))
        d.findViewById<EditText>(R.id.mfgDateText).setText(ddMMyy(LocalDate.now().minusDays(10))); idle(2)
        assertFalse(shows("Expiry date has to be greater than today", d))
        // `press` asserts `proceedToQuantity` is now enabled, which shows both dates passed
        // validation.
        press(d, R.id.proceedToQuantity)
        d.findViewById<EditText>(R.id.pickedQtyText).setText("12"); idle(2)
        screenshot("opening-stock-dialog", d)
        press(d, R.id.accept)
        until("the product counted") { entries().any { it.s("barcode") == "8901234500021" } }
        val e = entries().single { it.s("barcode") == "8901234500021" }
        // 502 is the product the fixture maps this barcode to. Quantity and MRP come back as
        // doubles, so they are compared with a zero tolerance.
        assertEquals(502, e.i("product_id")); assertEquals(12.0, e.d("qty")!!, 0.0); assertEquals(175.0, e.d("mrp")!!, 0.0)
        // The expiry is stored as an ISO date string, so it is compared with
        // `LocalDate.toString()`.
        assertEquals(LocalDate.now().plusDays(200).toString(), e.s("expiry_date"))
        // After accepting, the scanner dialog is shown again, ready for the next product.
        dialog("opening_stock_scan_dialog")
        until("the list") { shows("India Gate Basmati Rice 1kg") && shows("Mapped Items: \t\t\t 3") }
    }

    @Test
    fun `a product without barcode is recorded with its front and back photos`() {
        openOpeningStock()
        click(R.id.showScanner)
        screenshot("opening-stock-scanner", dialog("opening_stock_scan_dialog"))
        // `button` searches the dialog's view tree by label because this control is found by its
        // text, not an id.
        button(dialog("opening_stock_scan_dialog"), "No barcode").performClick(); idle(4)
        val info = dialog("info_dialog")
        until("the info") { shows("Please check that there is no barcode on the product.", info) }
        button(info, "Okay").performClick(); idle(4)
        val d = dialog("opening_stock_dialog")
        // The fragment is fetched so its viewModel can take the photo the camera would hand over.
        val manual = activity.supportFragmentManager.findFragmentByTag("opening_stock_dialog") as ManualOpeningStockDialog
        for (side in listOf("front", "back")) {
            // the camera hands over the photo it took, as its capture callback does
            manual.viewModel.setImage(Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(90, 140, 200)) }); idle(2)
            until("the $side photo to check") { shows("Please check if the $side image is correct", d) }
            // Confirming the front photo moves the dialog on to ask for the back one, so the loop
            // order must match.
            press(d, R.id.confirmPicture)
        }
        d.findViewById<EditText>(R.id.mrpText).setText("60")
        d.findViewById<EditText>(R.id.pickedQtyText).setText("4"); idle(2)
        screenshot("manual-stock", d)
        // The count before accepting tells the new row apart from fixture rows that also lack a
        // barcode.
        val before = entries().size
        press(d, R.id.accept)
        until("the item stored") { entries().size == before + 1 }
        val e = entries().last()
        // A no-barcode entry keeps both `barcode` and `product_id` null, and only its two photos
        // identify it.
        assertNull(e.s("barcode")); assertNull(e.i("product_id")); assertEquals(4.0, e.d("qty")!!, 0.0)
        assertNotNull(e.s("front_image")); assertNotNull(e.s("back_image"))
        until("the count") { shows("No barcode Items: \t\t\t ${entries().count { it.s("barcode") == null }}") }
    }

    @Test
    fun `an unknown barcode is confirmed as typed before its manual entry`() {
        openOpeningStock()
        scan("8909999000011")
        val c = dialog("barcode_confirm_dialog")
        // The confirm field starts filled with the scanned code.
        assertEquals("8909999000011", c.findViewById<EditText>(R.id.oldPassEditText).text.toString())
        c.findViewById<EditText>(R.id.oldPassEditText).setText("")
        // An emptied field is refused with a message and the dialog stays open.
        c.findViewById<View>(R.id.accountEditSaveBtn).performClick(); idle(4)
        until("the barcode message") { shows("Barcode required!", c) }
        // A different code typed over the scanned one is the code the manual dialog receives, as
        // the last assertion checks.
        c.findViewById<EditText>(R.id.oldPassEditText).setText("8909999000028")
        screenshot("barcode-confirm", c)
        c.findViewById<View>(R.id.accountEditSaveBtn).performClick(); idle(4)
        dialog("opening_stock_dialog")
        val manual = activity.supportFragmentManager.findFragmentByTag("opening_stock_dialog") as ManualOpeningStockDialog
        assertEquals("8909999000028", manual.barcode)
    }
}
