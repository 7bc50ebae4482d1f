/*
 * Checks Store Summary's figures against the backend data. Today's sales are split into offline
 * and online and must sum to net sales. The test also checks today's purchases and pending
 * invoices, then purchase totals for a 14-day range picked from the date field. The screen counts
 * as loaded only when all three amount fields show a rupee sign. amount() turns a label into its
 * number, so totals can be compared as sums.
 */
package com.drariria.apnastore.home

import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

@Config(qualifiers = "w411dp-h891dp")
class StoreSummaryTest : HomeAppTest() {

    private fun amount(id: Int) = text(id).substringAfter("₹ ").toDouble()

    @Test
    fun `store summary shows today's sales by channel, purchases and pending invoices, and a chosen range`() {
        openHome()
        val links = view<RecyclerView>(R.id.rvQuickLinks)
        waitFor("the quick links") { row(links, "Store Summary") != null }
        row(links, "Store Summary")!!.performClick()
        // Waits for all three amounts, since they may fill in at different times.
        waitFor("the store summary") { destination == R.id.storeSummaryFragment && shown(R.id.total_purchase).contains("₹") &&
            shown(R.id.net_sales).contains("₹") && shown(R.id.in_receiving_invoice_amount).contains("₹") }
        screenshot("store-summary")
        // Today's counter sales less the return; the online sales are what was delivered today.
        assertEquals("Offline Sales : ₹ 5130.0", text(R.id.offline_sales))
        // The 0.001 tolerance absorbs floating-point error in the sum.
        assertEquals(amount(R.id.offline_sales) + amount(R.id.online_sales), amount(R.id.net_sales), 0.001)
        // Two bills invoiced today, none received or bought locally today.
        assertEquals("Total amount : ₹ 3028.0", text(R.id.total_purchase))
        assertEquals("Local purchase : ₹ 0.0", text(R.id.local_purchase))
        assertEquals("Fleet Labs total purchase : ₹ 3028.0", text(R.id.fleet_labs_purchase))
        // The first two values are today's invoiced bills and the last two are invoices in
        // receiving. Both counts are 2, but the amounts differ (3028.0 against 9048.0).
        assertEquals(listOf("No. of invoices : 2", "Amount : ₹ 3028.0", "No. of invoices : 2", "Amount : ₹ 9048.0"),
            listOf(R.id.invoice_count, R.id.invoiceAmount, R.id.in_receiving_invoice_count, R.id.in_receiving_invoice_amount).map { text(it) })

        // The purchase report over the last 14 days: local purchases and every invoiced bill of the range.
        val to = LocalDate.now(); val from = to.minusDays(14)
        click(R.id.purchase_report_date)
        // Both ends are passed as epoch milliseconds of UTC midnight on their day.
        pickRange(from.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), to.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli())
        val label = DateTimeFormatter.ofPattern("dd MMM")
        // The date field shows both ends in "dd MMM" form joined by a hyphen. The wait ends once
        // the chosen range is applied.
        waitFor("the range's report") { text(R.id.purchase_report_date) == "${from.format(label)}-${to.format(label)}" }
        screenshot("store-summary-range")
        // Over the range, the total must equal local plus Fleet Labs purchases, here 2360.0 +
        // 14116.0 = 16476.0.
        assertEquals(amount(R.id.local_purchase) + amount(R.id.fleet_labs_purchase), amount(R.id.total_purchase), 0.001)
        assertEquals("Local purchase : ₹ 2360.0", text(R.id.local_purchase))
        assertEquals("Fleet Labs total purchase : ₹ 14116.0", text(R.id.fleet_labs_purchase))
    }
}
