/*
 * Tells the base diff machinery how to compare two category lists: rows are the same item when
 * their ids match, and unchanged only when the whole entities compare equal.
 */
package com.drariria.apnastore.presentation.adapters.category

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity

class CategoryEntityDiffCallback : DiffCallBack<CategoryEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Uses CategoryEntity equality, so any differing property makes the row rebind.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
