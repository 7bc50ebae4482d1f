/*
 * Tells the list differ how paper-type rows relate across updates. Rows with equal paperType count
 * as the same item, and a matched row is redrawn only when its old and new PageTypeEntity are not
 * equal.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity

class PrintPaperTypeDiffCallback : DiffCallBack<PageTypeEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem: PageTypeEntity = oldList[oldItemPosition]
        val newItem: PageTypeEntity = newList[newItemPosition]
        return oldItem.paperType == newItem.paperType
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem: PageTypeEntity = oldList[oldItemPosition]
        val newItem: PageTypeEntity = newList[newItemPosition]
        // Relies on PageTypeEntity's equals, so a selection change triggers a redraw only if
        // equals compares isSelected.
        return oldItem == newItem
    }
}
