/*
 * Shows a list of curation items in a dialog with the selected ones first. Item taps from the list
 * adapter, which uses this class as its callback, and dismiss requests both go straight to the
 * owner's Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.curation_list.CurationListAdapter
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity

class CurationItemViewModel(
    val topSkuFilterList: List<CurationItemEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, CurationListAdapter.Callback {

    /**
     * sortedBy puts false before true, so the negated key moves selected items to the front. The
     * sort is stable, so other items keep their order: [A off, B on, C off] becomes [B, A, C].
     */
    val observableCurationItemList =
        ObservableField(topSkuFilterList.sortedBy { !it.isSelected }) // sort the list based on isSelected state

    interface Callback {
        fun curationItemSelected(curationItemEntity: CurationItemEntity)
        fun dismissDialog()
    }

    /**
     * Receives taps from CurationListAdapter and only forwards them. Any selection bookkeeping is
     * left to the Callback implementer.
     */
    override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
        callback.curationItemSelected(curationItemEntity)
    }

    fun dismissDialog() {
        callback.dismissDialog()
    }
}
