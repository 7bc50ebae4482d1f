/*
 * Compares curation items across the base class's old and new lists, matching identity by curation
 * id and content by data-class equality.
 */
package com.drariria.apnastore.presentation.adapters.curation_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

class CurationItemDiffCallBack : DiffCallBack<CurationItemEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].curationId == newList[newItemPosition].curationId

    /**
     * Data-class equality covers all six fields, so a change to isSelected alone counts as a
     * content change.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
