/*
 * Backs a dialog where the user picks a signage type and a paper type before printing. Adapters
 * report each pick through the two Callback methods. Each pick clears and resets the isSelected
 * flags on the shared entities, stores the pick, recomputes printClickEnable and republishes a
 * copied list for binding. Close and print taps are passed straight to CallBack.
 */
package com.drariria.apnastore.presentation.dialogs.signage_selection

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeAdapter
import com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeAdapter

class SelectSignageTypeViewModel(
    private val signageDetailsEntity: SignageDetailsEntity?,
    val callback: CallBack
): BaseSimpleDialogViewModel, PrintPaperTypeAdapter.Callback, SignageTypeAdapter.Callback {

    /**
     * These lists are copies, but their elements are the same objects as in the entity, so later
     * isSelected changes show up through them too.
     */
    val observableSignageTypeList = ObservableField(signageDetailsEntity?.signage?.toMutableList())
    val observablePaperTypeList = ObservableField(signageDetailsEntity?.pageType?.toMutableList())

    private var selectedSignageType: SignageTypeEntity? = null
    private var selectedPaper: PageTypeEntity? = null

    val showSignageTypes = ObservableField(signageDetailsEntity?.isSignageTypeEnabled ?: false)
    val showPrintTypes = ObservableField(signageDetailsEntity?.isPageTypeEnabled ?: false)
    /**
     * Starts false and changes only when checkClickCondition runs after a pick.
     */
    val printClickEnable = ObservableField(false)

    // Printing is allowed once every enabled, non-empty group has a selection
    private fun checkClickCondition(){
        // Example: paper enabled with two entries and signage disabled gives true as soon as a
        // paper is picked. With a null entity, each group needs its own pick.
        printClickEnable.set(
            (signageDetailsEntity?.isPageTypeEnabled == false || signageDetailsEntity?.pageType?.isEmpty() == true || selectedPaper != null) &&
                    (signageDetailsEntity?.isSignageTypeEnabled == false || signageDetailsEntity?.signage?.isEmpty() == true || selectedSignageType != null)
        )
    }

    fun onCloseDialogClicked(){
        callback.dismissDialog()
    }

    fun onPrintClicked(){
        callback.onPrintClicked(selectedSignageType, selectedPaper)
    }

    override fun paperTypeSelected(entity: PageTypeEntity) {
        // Every flag is cleared, then only the entry whose paperType matches is flagged, so at
        // most one paper shows as selected.
        val list = signageDetailsEntity?.pageType?.toMutableList()
        list?.forEach{
            it.isSelected = false
        }
        list?.forEach{
            it.isSelected = false
        }

        list?.firstOrNull {
            it.paperType == entity.paperType
        }?.let {
            it.isSelected = it.paperType == entity.paperType
        }
        // Stored even when no entry in the list matches.
        selectedPaper = entity
        checkClickCondition()
        // A new list instance gives the ObservableField a changed reference, so it notifies its
        // bindings.
        observablePaperTypeList.set(list?.toMutableList())
    }

    override fun signageSelected(entity: SignageTypeEntity) {
        // Same single-selection pass as for paper, matched on signageTag.
        val list = signageDetailsEntity?.signage?.toMutableList()
        list?.forEach{
            it.isSelected = false
        }

        list?.firstOrNull {
            it.signageTag == entity.signageTag
        }?.let {
            it.isSelected = it.signageTag == entity.signageTag
        }
        selectedSignageType = entity
        checkClickCondition()
        observableSignageTypeList.set(list?.toMutableList())
    }

    interface CallBack{
        fun onPrintClicked(
            signageTypeEntity: SignageTypeEntity?,
            pageTypeEntity: PageTypeEntity?
        )

        /**
         * The default does nothing, so implementers only have to supply onPrintClicked.
         */
        fun dismissDialog(){}
    }
}
