/*
 * Diffs DialogBodyEntity lists, using plain equals both to match items and to compare their
 * contents.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity

class MarginPayoutInfoDiffCallback: DiffCallBack<DialogBodyEntity>(){
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Identity uses the same equals as the contents check, so an entry whose fields change
        // counts as a different item rather than an updated one.
        return oldList[oldItemPosition] == newList[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
