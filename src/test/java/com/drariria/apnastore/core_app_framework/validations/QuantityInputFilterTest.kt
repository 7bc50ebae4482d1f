/*
 * Checks the fractional quantity filter by typing keystrokes, one at a time, into a real EditText
 * that carries only that filter, then reading back what the filter let through.
 */
package com.drariria.apnastore.core_app_framework.validations

import android.app.Application
import android.widget.EditText
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuantityInputFilterTest {

    /**
     * Each key is appended separately, so the filter judges every keystroke against the text typed
     * so far.
     */
    private fun typed(filterBefore: Int, filterAfter: Int, vararg keys: String): String {
        val editText = EditText(RuntimeEnvironment.getApplication())
        editText.filters = arrayOf(getFractionalQuantityInputFilter(filterBefore, filterAfter))
        keys.forEach { editText.text.append(it) }
        return editText.text.toString()
    }

    @Test
    fun `quantities keep to their whole and decimal digits`() {
        assertEquals("12.5", typed(3, 2, "1", "2", ".", "5"))
        // With 3 whole and 2 decimal digits allowed, the fourth whole digit and the third decimal
        // digit are refused, which leaves 123.45.
        assertEquals("123.45", typed(3, 2, "1", "2", "3", "4", ".", "4", "5", "6"))
        // With 0 decimal digits allowed, both the point and the 5 are refused.
        assertEquals("12", typed(2, 0, "1", "2", ".", "5"))
    }
}
