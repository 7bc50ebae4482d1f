/*
 * Tells the shared diff step how to match store rows: the same item by id, and the same contents
 * by data class equality.
 */
package com.drariria.apnastore.presentation.adapters.store_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity

class FranchiseeEntityDiffCallback : DiffCallBack<FranchiseeEntity>() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return  (newList[newItemPosition] as FranchiseeEntity).id == (oldList[oldItemPosition] as FranchiseeEntity).id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Data class equals compares id, name, tagName and gstNumber, so a change to any of them
        // marks the row changed.
        return newList[newItemPosition] == oldList[oldItemPosition]
    }

}
