/*
 * Opens cash management through Home's navigation action and waits for today's four seeded cash
 * transactions. It then picks yesterday in the date dialog and expects that day's two
 * transactions.
 */
package com.drariria.apnastore.home

import android.app.DatePickerDialog
import android.content.DialogInterface
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

@Config(qualifiers = "w411dp-h891dp")
class CashManagementTest : HomeAppTest() {

    @Test
    fun `cash management lists the day's cash transactions and another date's on picking it`() {
        openHome()
        // The quick link is only built by getQuickOrderLinks(true), which the code never calls: the
        // screen is reached through Home's own navigation action.
        activity.runOnUiThread { navController.navigate(R.id.action_homeFragment_to_cashManagementFragment) }
        // Waits for both the destination and the list view, so view() below finds the list.
        waitFor("the cash management screen") { destination == R.id.cashManagementFragment && activity.findViewById<RecyclerView>(R.id.rv_trans_type) != null }
        val list = view<RecyclerView>(R.id.rv_trans_type)
        waitFor("today's transactions") { list.adapter?.itemCount == 4 }
        screenshot("cash-management")
        val today = texts(list)
        assertTrue(today.toString(), today.containsAll(listOf("Opening cash", "Counter sales", "Electricity bill", "Deposit to bank")))

        click(R.id.date)
        // The date field opens a platform DatePickerDialog, read here as the latest dialog shown.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        val day = LocalDate.now().minusDays(1)
        // DatePicker months are zero-based, so a March date passes 2.
        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        // The positive button fires the date-set listener, which is what loads the chosen day.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor("yesterday's transactions") { list.adapter?.itemCount == 2 && texts(list).contains("Cleaning supplies") }
    }
}
