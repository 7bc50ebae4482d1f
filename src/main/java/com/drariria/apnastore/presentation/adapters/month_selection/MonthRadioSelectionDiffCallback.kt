/*
 * A row counts as the same item when the ids match, and as unchanged only when the old and new
 * entities are equal.
 */
package com.drariria.apnastore.presentation.adapters.month_selection

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class MonthRadioSelectionDiffCallback : DiffCallBack<CheckBoxFilterEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old.id == new.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // Equality here uses the entity's equals, so a row with the same id but unequal data keeps
        // its identity and is redrawn.
        return old == new
    }
}
