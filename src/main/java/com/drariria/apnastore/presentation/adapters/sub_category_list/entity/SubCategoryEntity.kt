/*
 * Holds one sub-category row's data, including whether it is currently selected.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list.entity

data class SubCategoryEntity(
    var id: Int,
    var name: String,
    var sortingSequence: Int,
    var imageUrl: String?,
    var selected: Boolean,
)
