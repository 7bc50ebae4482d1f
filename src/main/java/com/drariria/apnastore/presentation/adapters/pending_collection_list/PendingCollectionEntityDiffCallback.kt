/*
 * Tells the list differ how pending collection rows compare: matching ids mean the same row, and a
 * full entity equality check decides whether that row must be redrawn.
 */
package com.drariria.apnastore.presentation.adapters.pending_collection_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity

class PendingCollectionEntityDiffCallback : DiffCallBack<PendingCollectionEntity>() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition].id == newList[newItemPosition].id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
