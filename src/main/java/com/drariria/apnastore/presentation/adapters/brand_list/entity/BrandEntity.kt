/*
 * Brand row data whose equality, used by the diff callback, covers name and selected.
 */
package com.drariria.apnastore.presentation.adapters.brand_list.entity

data class BrandEntity(
    var name: String,
    var selected: Boolean
)
