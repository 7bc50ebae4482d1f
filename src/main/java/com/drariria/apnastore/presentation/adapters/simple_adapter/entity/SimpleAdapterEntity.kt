/*
 * Holds one row's texts. The id drives diff matching, and the two nullable texts default to null.
 */
package com.drariria.apnastore.presentation.adapters.simple_adapter.entity

data class SimpleAdapterEntity (
    val id: Int,
    val startText: String,
    val subStartText: String? = null,
    val middleText1: String,
    val middleText2: String? = null,
    val endText: String
)
