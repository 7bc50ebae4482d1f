/*
 * Logs in from a fresh launch and checks that the route after login is store selection.
 */
package com.drariria.apnastore.presentation.fragments.auth

import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : AppTest() {

    @Test
    fun `logging in leads to the store selection`() {
        launch()
        waitFor("the login screen") { destination == R.id.authFragment }
        type(R.id.inputPassword, PASSWORD)
        idle(1)
        screenshot("login")
        login()
        // Waiting for any route off login and then asserting reports the actual destination when
        // it is wrong.
        waitFor("the store selection") { destination != R.id.authFragment }
        screenshot("after-login")
        assertEquals(R.id.storeSelectionFragment, destination)
    }
}
