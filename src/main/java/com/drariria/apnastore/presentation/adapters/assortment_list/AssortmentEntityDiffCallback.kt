/*
 * Lets the adapter's diffing decide which assortment rows stand for the same item and whether
 * their shown data changed.
 */
package com.drariria.apnastore.presentation.adapters.assortment_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity

class AssortmentEntityDiffCallback: DiffCallBack<AssortmentEntity>() {
    /**
     * Rows with equal ids count as one item, so a changed name or image updates that row rather
     * than removing and re-adding it.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Uses equals on the whole entity, so any difference it detects triggers a rebind.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = oldList[oldItemPosition] == newList[newItemPosition]
}
