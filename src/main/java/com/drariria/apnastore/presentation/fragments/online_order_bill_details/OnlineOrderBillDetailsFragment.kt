/*
 * Shows the bill for one online order. It reads an order id from its arguments and asks the view
 * model to load that bill. It then renders the result through bilDetails and updateUI in a
 * vertical product list whose adapter reports back to the same view model. The view model leaves
 * the screen by calling goBack.
 */
package com.drariria.apnastore.presentation.fragments.online_order_bill_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentOnlineOrderBillDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.order_product_list.OnlineOrderProductAdapter

class OnlineOrderBillDetailsFragment :
    BaseFragment<FragmentOnlineOrderBillDetailsBinding, OnlineOrderBillDetailsViewModel>(),
    OnlineOrderBillDetailsViewModel.Navigator {
    override fun getLayoutId(): Int = R.layout.fragment_online_order_bill_details

    override fun getBindingVariable(): Int = 31
    override fun getViewModelClass(): Class<OnlineOrderBillDetailsViewModel> =
        OnlineOrderBillDetailsViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 when order_id is absent, so only a null arguments bundle takes
        // the fallback path below.
        arguments?.run {
            val orderId: Int = getInt("order_id")
            viewModel.getOrderDetails(orderId)
        } ?: run {
            this@OnlineOrderBillDetailsFragment.showInfo("Please select a valid order!")
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getOrderDetails was already started in onCreate, and goBack can reach this fragment only
        // once navigator is set here.
        viewModel.navigator = this
        // LiveData hands its latest value to a new active observer, so a bill that finished
        // loading before the view existed is still rendered.
        viewModel.bilDetails.observe(viewLifecycleOwner) {
            viewModel.updateUI(it)
        }
        viewDataBinding.orderProducts.apply {
            layoutManager = LinearLayoutManager(
                activity,
                RecyclerView.VERTICAL,
                false
            )
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))
            adapter =
                OnlineOrderProductAdapter(1).apply {
                    callback = viewModel
                }
            // Stops one multi-touch gesture from being split across several rows.
            isMotionEventSplittingEnabled = false
        }
    }
}
