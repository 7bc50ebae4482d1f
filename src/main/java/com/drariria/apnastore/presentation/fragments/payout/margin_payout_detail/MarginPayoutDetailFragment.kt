/*
 * Shows the line items of one margin payout in a vertical list and opens an info dialog when the
 * view model asks for one. The payout_id argument is handed to the view model in onCreate, ahead
 * of its fetch, and row clicks travel from the adapter to the view model, which calls back through
 * showInfoDialog.
 */
package com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentMarginPayoutDetailBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity
import com.drariria.apnastore.presentation.dialogs.MarginPayoutDialog

class MarginPayoutDetailFragment : BaseFragment<FragmentMarginPayoutDetailBinding, MarginPayoutDetailViewModel>(),
    MarginPayoutDetailViewModel.Navigator {
    override fun getLayoutId() = R.layout.fragment_margin_payout_detail
    override fun getViewModelClass() = MarginPayoutDetailViewModel::class.java
    override fun getBindingVariable() = 31

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a payout ID there is nothing to load, so the screen pops itself off the
        // navigation back stack.
        val payoutId = arguments?.getString("payout_id")
        if (payoutId !== null) {
            viewModel.payoutId = payoutId
        } else {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // When payout_date is present it becomes the centered title; otherwise the title is left
        // unchanged.
        arguments?.getString("payout_date")?.let { baseActivity.setCenterTitle(it) }
        viewDataBinding.rvMarginPayoutDetails.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
            adapter = MarginPayoutDetailsAdapter().apply {
                // The view model implements the adapter's Callback, so row clicks go straight to
                // it rather than through the fragment.
                callback = viewModel
            }
        }
    }

    /**
     * A new dialog is built on each call, given the entity through a field before show(), and
     * added under the tag table_info.
     */
    override fun showInfoDialog(marginTypeInfoEntity: MarginTypeInfoEntity) {
        val dialog = MarginPayoutDialog()
        dialog.marginTypeInfoEntity = marginTypeInfoEntity
        dialog.show(baseActivity.supportFragmentManager, "table_info")
    }
}
