/*
 * Shows a bottom-sheet dialog with two lists, credit notes and debit notes, for one reference. The
 * caller fills the public string fields, then onViewCreated passes the headings on, registers the
 * fragment as navigator and starts the load through onAttach. Both RecyclerViews get a vertical
 * layout and a new SimpleAdapter, but this class passes no rows to them.
 */
package com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogCreditNotesBinding
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapter
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity

class CreditNotesFragment :
    BaseBottomSheetDialogFragment<DialogCreditNotesBinding, CreditNotesViewModel>(), CreditNotesViewModel.Navigator {
    override fun getLayoutId() = R.layout.dialog_credit_notes
    /**
     * referenceId, type, heading and subHeading are read in onViewCreated, so they must be set
     * before the dialog's view is created.
     */
    var referenceId = ""
    var type = ""
    var invoiceNumber = ""
    var heading = ""
    var subHeading = ""
    override fun getViewModelClass(): Class<CreditNotesViewModel> = CreditNotesViewModel::class.java
    override fun getBindingVariable(): Int = 31

    var creditNotes: List<SimpleAdapterEntity> = listOf()


    override fun dismissDialog() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before onAttach so an ERROR result can reach dismissDialog, since a null navigator
        // skips that call.
        viewModel.navigator = this
        viewModel.heading.postValue(heading)
        viewModel.subHeading.postValue(subHeading)
        // For example, "MPYO" gives "Type", "INV" gives an empty title, and the default empty type
        // gives "Invoice No".
        viewModel.mutableTableHeadingCenter.value = when (type) {
            "PYO", "MPYO" -> "Type"
            "INV" -> ""
            else -> "Invoice No"
        }
        viewModel.onAttach(referenceId, type)
        viewDataBinding.creditNotesRV.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    0,
                    1
                )
            )
            adapter = SimpleAdapter()
            // Stops a multi-finger touch from being split across rows of the credit list; the
            // debit list keeps the default.
            setMotionEventSplittingEnabled(false)
        }
        viewDataBinding.debitNotesRV.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    0,
                    1
                )
            )
            adapter = SimpleAdapter()
        }
    }

}
