/*
 * Launches the app once and checks that the splash hands off to the login screen. It saves a
 * screenshot of what that screen shows.
 */
package com.drariria.apnastore

import org.junit.Assert.assertEquals
import org.junit.Test

/** The start command: the app starts as a phone starts it and shows the login screen after the splash. */
class AppStartTest : AppTest() {

    @Test
    fun `the app starts on the splash and routes to the login screen`() {
        launch()
        waitFor("the splash to route") { destination != R.id.splashFragment }
        screenshot("start")
        assertEquals(R.id.authFragment, destination)
    }
}
