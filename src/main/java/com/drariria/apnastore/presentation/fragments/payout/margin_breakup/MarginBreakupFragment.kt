/*
 * Shows a bottom sheet listing a margin payout's breakup rows alongside a product mix list and
 * three text values. Whoever opens the sheet sets the public fields first; on first creation
 * onViewCreated copies them into the view model's LiveData, builds both lists, and registers
 * itself so the view model's close action reaches dismissDialog.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_breakup

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogMarginBreakupBinding
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixListAdapter
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapter
import com.drariria.apnastore.presentation.adapters.simple_adapter.mapper.toSimpleAdapterEntityList

class MarginBreakupFragment : BaseBottomSheetDialogFragment<DialogMarginBreakupBinding, MarginBreakupViewModel>(), MarginBreakupViewModel.Navigator {

    /**
     * Read only in onViewCreated and only on first creation, so it must be set before the sheet is
     * shown.
     */
    var marginBreakupList: List<ProductMarginMixEntity> = listOf()
    override fun getLayoutId() = R.layout.dialog_margin_breakup
    var marginPayoutFormula = ""
    var totalMarginPayout = ""
    var finalValue = ""
    override fun getViewModelClass() = MarginBreakupViewModel::class.java
    override fun getBindingVariable() = 31

    override fun dismissDialog() {
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // A recreated fragment's fields are back at their initial values, so copying them again
        // would overwrite what the view model still holds. postValue delivers later on the main
        // thread, not before this method returns.
        if (savedInstanceState == null) {
            // One list feeds two LiveData: converted to simple-adapter rows here, kept as product
            // mix entities below.
            viewModel.mutableMarginBreakupList.postValue(marginBreakupList.toSimpleAdapterEntityList())
            viewModel.mutableProductMarginMixEntityList.postValue(marginBreakupList)
            viewModel.mutableMarginPayoutFormula.postValue(marginPayoutFormula)
            viewModel.mutableTotalMarginPayout.postValue(totalMarginPayout)
            viewModel.mutableFinalValue.postValue(finalValue)
        }
        viewDataBinding.marginBreakupRV.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(0, RecyclerView.VERTICAL))
            adapter = SimpleAdapter()
            // Disabling motion event splitting sends each touch sequence to one child rather than
            // dividing it among several.
            setMotionEventSplittingEnabled(false)

        }
        viewDataBinding.productMixRV.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
            adapter = ProductMarginMixListAdapter("progress_bar")
            setMotionEventSplittingEnabled(false)

        }
    }
}
