/*
 * Immutable data for one quick-link row.
 */
package com.drariria.apnastore.presentation.adapters.quick_links.entity

import androidx.annotation.DrawableRes

data class QuickLinkEntity(
    val id: Int,
    @DrawableRes val icon: Int,
    val text: String,
    val alertCount: String
)
