/*
 * Enumerates the three cases BOTH, MARK_IN and MARK_OUT, with no other values.
 */
package com.drariria.apnastore.presentation._base.attendance

enum class IMAGE_REQUIRED {
    BOTH,
    MARK_IN,
    MARK_OUT
}
