/*
 * Hosts the bill product search screen: it registers itself as the view model's navigator and
 * seeds the view model with the bill held by the dashboard activity's view model. Without that
 * bill it shows an info message and pops back. It then focuses the search field with the keyboard
 * and sets up a vertical product list whose adapter reports to the view model.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_search

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentBillProductSearchBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter

class BillProductSearchFragment :
    BaseFragment<FragmentBillProductSearchBinding, BillProductSearchViewModel>(),
    BillProductSearchViewModel.Navigator {
    override fun getBindingVariable() = 31

    override fun getLayoutId() = R.layout.fragment_bill_product_search

    override fun getViewModelClass() = BillProductSearchViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before initialize, so anything the view model reports through the navigator from
        // here on reaches this fragment.
        viewModel.setNavigator(this)


        (baseActivity as DashBoardActivity).viewModel.billResponse?.let {
            viewModel.initialize(it)
        } ?: kotlin.run {
            showInfo("Some error occurred")
            // Setup below still runs after the pop.
            findNavController().popBackStack()
        }
        viewDataBinding.searchProductEditText.apply {
            // The keyboard is shown only when the field did not already have focus.
            if (!hasFocus()) {
                requestFocus()
                showKeyboard()
            }
        }

        val billProductListAdapter = BillProductListAdapter()

        viewDataBinding.productList.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    16,
                    1
                )
            )
            // The view model implements the adapter's Callback, so list events go straight to it.
            billProductListAdapter.callback = viewModel
            adapter = billProductListAdapter
            // Stops touches from being split across several rows at once.
            isMotionEventSplittingEnabled = false
        }
    }
}
