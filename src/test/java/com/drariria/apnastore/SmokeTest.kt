package com.drariria.apnastore

import org.junit.Assert.assertEquals
import org.junit.Test

class SmokeTest {
    @Test fun r() { assertEquals(0x7f, R.string.app_name ushr 24) }
}
