/*
 * Holds the image resource and two lines of text for an empty view.
 */
package com.drariria.apnastore.presentation.adapters.empty_view

data class EmptyViewEntity(
    val image: Int,
    val textFirst: String,
    val textSecond: String
)
