/*
 * Shows one placed order's products. It registers itself with the view model as navigator, sets up
 * a vertical list whose adapter reports clicks to the view model, then asks the view model to load
 * the order named by the "po_id" argument. Without arguments it leaves the screen straight away.
 */
package com.drariria.apnastore.presentation.fragments.purchase_order_detail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentOrderDetailBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter

class OrderDetailFragment : BaseFragment<FragmentOrderDetailBinding, OrderDetailViewModel>(),
    OrderDetailViewModel.Navigator {

    override fun getLayoutId() = R.layout.fragment_order_detail

    override fun getBindingVariable() = 31

    override fun getViewModelClass(): Class<OrderDetailViewModel> = OrderDetailViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets onClickBackButton in the view model pop this fragment.
        viewModel.navigator = this
        viewDataBinding.orderListRecyclerview.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    16,
                    1
                )
            )
            val adapter = BillProductListAdapter()
            // The view model implements the adapter's Callback, so product clicks go to it.
            adapter.callback = viewModel
            setAdapter(adapter)
            // Stops a single multi-touch gesture from being split across several rows at once.
            setMotionEventSplittingEnabled(false)
        }
        arguments?.let {
            // Bundle.getInt yields 0 when the key is absent, so a bundle without "po_id" still
            // requests order 0.
            val orderId = it.getInt("po_id")
            viewModel.getOrderDetail(orderId)
        } ?: kotlin.run {
            findNavController().popBackStack()
        }
    }

}
