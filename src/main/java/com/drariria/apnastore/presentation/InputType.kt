/*
 * Names two numeric input modes, whole numbers and decimals, as strings.
 */
package com.drariria.apnastore.presentation

object InputType{
    const val NUMBER = "number"
    const val NUMBER_DECIMAL = "numberDecimal"
}
