/*
 * Tests DashBoardActivity's shell. The bottom navigation and the toolbar's help item show only
 * after login, on tab screens. A deep link is resolved through the manifest's intent filters and
 * opens its page only once a user with a store has logged in. Portrait orientation and a font
 * scale of 1.0 are held whatever the system settings. tabs looks the view up again on each access,
 * so it always reads the current activity.
 */
package com.drariria.apnastore.launch

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The dashboard activity's bottom bar, help item, deep links, orientation and font scale. */
class DashboardTest : AppTest() {

    /**
     * Found in whichever activity the test currently holds, including one replaced by the
     * deep-link test.
     */
    private val tabs get() = view<BottomNavigationView>(R.id.navigation)

    @Test
    fun `the five tabs and the help item show on the tab screens only`() {
        launch()
        waitFor("the login screen") { destination == R.id.authFragment }
        idle()
        // On the login screen the tabs are gone and the toolbar menu has no help item.
        assertEquals(View.GONE, tabs.visibility)
        assertNull(view<Toolbar>(R.id.topAppBar).menu.findItem(R.id.help))
        login("9876500002")
        waitFor("Home") { destination == R.id.homeFragment }
        idle()
        // Checks the tab titles in menu order.
        assertEquals(listOf("Home", "Purchase", "Sales", "Audit", "Shop Hub"), (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
        assertEquals(View.VISIBLE, tabs.visibility)
        assertNotNull(view<Toolbar>(R.id.topAppBar).menu.findItem(R.id.help))
        screenshot("home")
        // Setting the selected item navigates, and the bar stays visible on the Sales tab.
        tabs.selectedItemId = R.id.saleFragment
        waitFor("the Sales tab") { destination == R.id.saleFragment }
        idle()
        assertEquals(View.VISIBLE, tabs.visibility)
    }

    @Test
    fun `a link from outside starts the dashboard and, once the user has a store, opens its page with its arguments`() {
        // The page and key query parameters name the screen to open and its argument.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.shop.example/open?page=cashPickupFragment&key=cash"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // As a browser hands the link on: the package manager picks the activity from the manifest's filters.
        val target = RuntimeEnvironment.getApplication().packageManager.resolveActivity(link, 0)!!.activityInfo
        // The manifest's filters must route the link to the dashboard.
        assertEquals(DashBoardActivity::class.java.name, target.name)
        // Replaces the launched activity with one started from the link, so the helpers act on it.
        activity = Robolectric.buildActivity(DashBoardActivity::class.java, link.setClassName(target.packageName, target.name)).setup().get()
        // The linked page opens only after this login, because a store is needed first.
        login("9876500002")
        waitFor("the linked screen") { destination == R.id.cashPickupFragment }
        // The title shows that the cash pickup screen was opened.
        assertEquals("Cash Pickup Request", view<TextView>(R.id.headingForTitle).text.toString())
    }

    @Test
    fun `the dashboard stays portrait and keeps its text size whatever the system font scale`() {
        // The system font scale is set to 1.5 before launch, so the activity starts under it.
        RuntimeEnvironment.setFontScale(1.5f)
        launch()
        // The activity's own configuration reads 1.0, so its text is not scaled.
        assertEquals(1.0f, activity.resources.configuration.fontScale)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }
}
