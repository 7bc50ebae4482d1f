package com.drariria.apnastore.presentation.fragments.auth

import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import org.junit.Assert.assertEquals
import org.junit.Test

class LoginTest : AppTest() {

    @Test
    fun `logging in leads to the store selection`() {
        login()
        waitFor("the store selection") { destination != R.id.authFragment }
        screenshot("after-login")
        assertEquals(R.id.storeSelectionFragment, destination)
    }
}
