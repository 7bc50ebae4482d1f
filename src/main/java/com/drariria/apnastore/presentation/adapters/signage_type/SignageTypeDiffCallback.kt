/*
 * Tells the list differ how signage rows relate across updates. Rows with equal signageTag count
 * as the same item, and a matched row is redrawn only when its old and new SignageTypeEntity are
 * not equal.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity

class SignageTypeDiffCallback : DiffCallBack<SignageTypeEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem: SignageTypeEntity = oldList[oldItemPosition]
        val newItem: SignageTypeEntity = newList[newItemPosition]
        return oldItem.signageTag == newItem.signageTag
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem: SignageTypeEntity = oldList[oldItemPosition]
        val newItem: SignageTypeEntity = newList[newItemPosition]
        // Relies on SignageTypeEntity's equals, so a change in isSelected or isSuggested redraws
        // the row only if equals compares that field.
        return oldItem == newItem
    }
}
