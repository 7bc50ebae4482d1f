/*
 * Enumerates the three cases BOTH, MARK_IN and MARK_OUT, with no other values.
 */
package com.drariria.apnastore.presentation._base.attendance

enum class LOCATION_REQUIRED {
    BOTH,
    MARK_IN,
    MARK_OUT
}
