/*
 * Immutable value holder grouping a tab's title, tag and its empty-state and search-hint texts.
 */
package com.drariria.apnastore.presentation.fragments.utility

data class TabData(
    val title: String,
    val tag: String,
    val emptyText: String,
    val searchHintText: String
)
