/*
 * Mutable category model with a selected flag beside its catalogue fields.
 */
package com.drariria.apnastore.presentation.adapters.category.entity

data class CategoryEntity(
    var id: Int,
    var name: String,
    var sortingSequence: Int,
    var imageUrl: String?,
    var selected: Boolean
)
