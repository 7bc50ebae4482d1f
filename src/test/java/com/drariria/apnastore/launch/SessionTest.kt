/*
 * Takes a session through login, routing, store selection and the loss of its server row, reading
 * the app's cache after each step. A user with one store skips store selection, while the default
 * login goes through the store list. Removing the session row makes the next launch return to
 * login with the cache emptied.
 */
package com.drariria.apnastore.launch

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The splash route, login, store selection and the forced logout. */
class SessionTest : AppTest() {

    /**
     * These are getters rather than stored values, so each read goes through activity afresh,
     * including after launch().
     */
    private val cache get() = activity.viewModel.domainHelper.cache
    private val stores get() = view<RecyclerView>(R.id.storeList)

    @Test
    fun `a user with one store is taken to Home, and the next start goes straight there`() {
        // This user has the single store 101, so store selection is skipped.
        login("9876500002")
        waitFor("Home") { destination == R.id.homeFragment }
        assertEquals(101, cache.selectedStoreId)
        assertEquals(View.VISIBLE, view<View>(R.id.navigation).visibility)
        launch()
        // The test waits only for the splash to hand off and then asserts Home, so a wrong route
        // fails with its actual destination instead of a timeout.
        waitFor("the splash to route") { destination != R.id.splashFragment }
        assertEquals(R.id.homeFragment, destination)
    }

    @Test
    fun `the owner searches the stores and chooses one`() {
        login()
        waitFor("the store list") { destination == R.id.storeSelectionFragment && stores.childCount == 2 }
        // Only one of the two stores matches IND, and choosing it selects 102.
        type(R.id.searchText, "IND")
        waitFor("the search result") { stores.childCount == 1 }
        screenshot("store-selection")
        stores.getChildAt(0).performClick()
        waitFor("Home") { destination == R.id.homeFragment }
        assertEquals(102, cache.selectedStoreId)
        assertEquals("Apna Store Indiranagar", cache.selectedStore?.name)
    }

    @Test
    fun `login checks the fields and shows the code's message for a wrong password`() {
        // Both field errors are asserted without a wait, so they must already be set when login()
        // returns.
        login("", PASSWORD)
        assertEquals("Invalid phone or email address. Please check and try again.",
            view<TextInputLayout>(R.id.inputEmailPhoneNumberLayout).error)
        // "short" has 5 characters, fewer than the 8 required.
        login(USERNAME, "short")
        assertEquals("Invalid Password, Password must be at-least 8 characters in length.",
            view<TextInputLayout>(R.id.inputPasswordLayout).error)
        login(USERNAME, "Wrong@1234")
        // A password that passes the field checks reaches the server. Its refusal arrives as a
        // toast while the screen stays on login.
        waitFor("the error") { ShadowToast.getTextOfLatestToast() == "Invalid Username/Password. Please check and try again" }
        assertEquals(R.id.authFragment, destination)
    }

    @Test
    fun `an expired session takes the user back to login with local data cleared`() {
        login("9876500002")
        waitFor("Home") { destination == R.id.homeFragment }
        val token = cache.userToken
        // filter builds its own list first, so rows are removed from the backend without changing
        // the list being walked.
        server.backend.rows("sessions").filter { it.get("_token")?.asString == token }.forEach { server.backend.remove("sessions", it) }
        launch()
        waitFor("the login screen") { destination == R.id.authFragment }
        assertNull(cache.selectedStore)
        assertTrue(cache.userToken.isNullOrEmpty())
    }
}
