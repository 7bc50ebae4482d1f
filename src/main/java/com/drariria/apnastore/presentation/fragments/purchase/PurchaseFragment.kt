/*
 * Runs the purchase dashboard screen. It binds two plain order lists and one paginated order list
 * to the shared PurchaseViewModel, and it turns the view model's Navigator callbacks into
 * Navigation component moves. Taps on list rows go to the view model through each adapter's
 * callback. The paginated adapter's load state is written into isDataLoading, and every false
 * posted there makes the fragment call populateData on the view model.
 */
package com.drariria.apnastore.presentation.fragments.purchase

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentPurchaseNewBinding
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_list.OrderListAdapter
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderPagingAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PurchaseFragment  : BaseFragment<FragmentPurchaseNewBinding, PurchaseViewModel>(), PurchaseViewModel.Navigator {

    /**
     * Assigned in inflatePOPaginatedList and kept as a field, so the LiveData observer and the
     * load-state collector work on the same adapter instance.
     */
    private var pOListPagingAdapter: PlacedOrderPagingAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_purchase_new
    }

    override fun getViewModelClass(): Class<PurchaseViewModel> {
        return PurchaseViewModel::class.java
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun navigateToBoxProductsScreen(boxData: BoxDataDomain, tag: String) {
        val navController = findNavController()
        val bundle = Bundle()
        // putParcelable requires BoxDataDomain to be Parcelable. The destination gets the box
        // under the "box_data" key.
        bundle.putParcelable("box_data", boxData)
        navigateSafe(navController, R.id.action_purchaseFragment_to_boxProductsFragment, bundle)
    }

    override fun navigateToProductBoxesScreen(productData: ProductDataDomain) {
    }

    override fun navigateToProductDetailsScreen(product: PlacedProductDomain, tag: String) {
    }

    override fun navigateToBillDetail(billResponse: BillEntity) {
        (baseActivity as DashBoardActivity).viewModel.billResponse = billResponse
        navigateSafe(findNavController(), R.id.action_purchaseFragment_to_billDetailFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Lets the view model call this fragment's navigation methods. It is set before any list
        // adapter is attached.
        viewModel.setNavigator(this)

        // Receiving Started List
        viewDataBinding.receivingStartedList.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    16,
                    1
                )
            )
            adapter = OrderListAdapter().apply { callback = viewModel }
            // Turns off splitting of multi-finger touches across children, so two rows can't be
            // pressed at the same time.
            setMotionEventSplittingEnabled(false)
        }

        // Arriving Today List
        viewDataBinding.arrivingTodayRecyclerview.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
                EqualSpacingItemDecoration(
                    16,
                    1
                )
            )
            adapter = OrderListAdapter().apply { callback = viewModel }
            setMotionEventSplittingEnabled(false)
        }

        // LiveData notifies on every posted value, even a repeated one. So populateData runs each
        // time false arrives, which includes each time the paged list stops refreshing, not just
        // once.
        viewModel.isDataLoading.observe(viewLifecycleOwner){
            if(!it){
                viewModel.populateData()
            }
        }

        // Placed Order/Receiving Started Paginated List
        inflatePOPaginatedList()

    }

    private fun inflatePOPaginatedList() {
        pOListPagingAdapter = PlacedOrderPagingAdapter()
        pOListPagingAdapter?.callback = viewModel
        viewDataBinding.receivingStartedPaginatedList.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(
            EqualSpacingItemDecoration(
            16,
            1
                )
            )
            this.adapter = pOListPagingAdapter
        }

        // submitData suspends while the adapter consumes the given PagingData. For that reason
        // each new value is submitted from its own coroutine in the view's lifecycle scope instead
        // of inside the observer itself.
        viewModel.placedOrderList.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                pOListPagingAdapter?.submitData(it)
            }
        }

        // This collection is bound to the view lifecycle, so it stops when the view is destroyed.
        // The adapter was assigned just above, so the let block always runs.
        viewLifecycleOwner.lifecycleScope.launch {
            pOListPagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest {
                    // This is true only while a refresh load runs. Append and prepend loads leave
                    // it false.
                    viewModel.isDataLoading.postValue(it.refresh is LoadState.Loading)
                    // Both NotLoading and Error reach this branch. For example, a refresh that
                    // returns zero orders gives an empty snapshot and posts false, which hides the
                    // paginated list.
                    if (it.refresh != LoadState.Loading) {
                        viewModel.receivingStartedPaginatedListVisibility.postValue(!adapter.snapshot().isEmpty())
                    }
                }
            }
        }

    }

    override fun openAllOrdersPage() {
        navigateSafe(findNavController(), R.id.action_purchaseFragment_to_purchaseOrdersFragment)
    }

    override fun openAllOrdersV2Page() {
        navigateSafe(findNavController(), R.id.action_purchaseFragment_to_purchaseOrdersV2Fragment)
    }

    override fun openOrderHomePage() {
        navigateSafe(findNavController(), R.id.action_purchaseFragment_to_orderHomeFragment)
    }

    override fun openDropShipReceivingPage() {
        navigateSafe(findNavController(), R.id.action_purchaseFragment_to_storePoListFragment)
    }

    override fun openOrderDetailPage(orderId: Int) {
        val navController = findNavController()
        val bundle = Bundle()
        // The destination receives the order id under the "po_id" key.
        bundle.putInt("po_id", orderId)
        navigateSafe(navController, R.id.action_purchaseFragment_to_orderDetailFragment, bundle)
    }

}
