/*
 * Shows a paged list of price changes and handles approving, rejecting or undoing each one. The
 * adapter uses the view model as its item callback and enables actions only for a store owner.
 * onViewCreated sets up the list and submits each paging value the view model emits. Through
 * Navigator, the view model opens a confirm dialog that reports back to it, refreshes one row, or
 * navigates to signage printing. When the view is destroyed, pending approvals and rejections are
 * written to the shared cache before the view model's pending task starts.
 */
package com.drariria.apnastore.presentation.fragments.price_approval

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentPriceApprovalBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalPagingAdapter
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class PriceApprovalFragment : BaseFragment<FragmentPriceApprovalBinding, PriceApprovalViewModel>(),
    PriceApprovalViewModel.Navigator {

    override fun getLayoutId(): Int = R.layout.fragment_price_approval
    override fun getBindingVariable(): Int = 31
    override fun getViewModelClass(): Class<PriceApprovalViewModel> = PriceApprovalViewModel::class.java

    lateinit var priceApprovalPagingAdapter: PriceApprovalPagingAdapter

    @Inject
    lateinit var workManager : WorkManager

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter is created once per fragment instance, so the same adapter and its loaded
        // pages are reused if the view is recreated.
        priceApprovalPagingAdapter =
            PriceApprovalPagingAdapter(viewModel.pricingConfig).apply {
                this.callback = viewModel
                // A null user or a null flag counts as not a store owner, which disables actions.
                this.isActionEnabled = viewModel.domainHelper.cache.loggedInUser?.isStoreOwner == true
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // snapshot() holds only the items loaded so far. If any item with time left is approved,
        // the deduplicated tempApproveList replaces the cached pending approvals, and rejections
        // work the same way. The list written does not depend on which item matched, and when
        // nothing matches the cache is left as it was.
        priceApprovalPagingAdapter.snapshot().items.forEach {
            if(it.remainingTime>0){
                if(it.isApproved){
                    viewModel.domainHelper.cache.pendingPricingApproval =
                        viewModel.tempApproveList.distinct()
                }

                if(it.isRejected){
                    viewModel.domainHelper.cache.pendingPricingRejection =
                        viewModel.tempRejectionList.distinct()
                }
            }
        }

        // This is called after the cache writes above, so those writes are in place before it
        // starts.
        viewModel.initAllPendingApprovePricingTask()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        baseActivity.setCenterTitle("Price Change Alert")

        viewDataBinding.priceApprovalRv.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(
                DividerItemDecoration(
                    this.context,
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = priceApprovalPagingAdapter.withLoadStateAdapters(
                footer = CommonLoadStateAdapter(priceApprovalPagingAdapter::retry),
                header = CommonLoadStateAdapter(priceApprovalPagingAdapter::retry)
            )
            // With splitting off, a multi-touch gesture is not split across several rows.
            isMotionEventSplittingEnabled = false
        }
        viewModel.observablePriceApprovalList.observe(viewLifecycleOwner) {
            // submitData suspends while the stream is active, so it runs in the view's lifecycle
            // scope and is cancelled with the view.
            viewLifecycleOwner.lifecycleScope.launch {
                priceApprovalPagingAdapter.submitData(it)
            }
        }
    }

    override fun openConfirmDialog(isApprove: Boolean?) {
        // A null flag opens no dialog.
        if(isApprove==null) return
        val simpleDialogEntity = SimpleDialogEntity(
            headingText = if (isApprove)"Confirm Approve" else "Confirm Reject",
            subHeadingText = "Do you want to confirm your change?",
            cardIcon = if (isApprove) R.drawable.ic_check_circle else R.drawable.ic_close_circle,
            iconVisibility = true,
            positiveActionButtonText = if(isApprove) "Approve" else "Reject",
            negativeActionButtonText = "Cancel",
            closeIconVisibility =  true,
            positiveActionButtonVisibility = true
        )
        val dialogFragment = SimpleDialog().apply {
            // Back presses and outside taps do not dismiss the dialog, so only the close icon or
            // the buttons end it.
            this.isCancelable = false
            this.simpleDialogEntity = simpleDialogEntity
            this.callback = viewModel
        }
        dialogFragment.show(baseActivity.supportFragmentManager, "pricing_change_dialog")
    }

    override fun openPrintSignageProductPage() {
        findNavController().navigateSafe(
            R.id.action_priceApprovalFragment_to_printSignageProductsFragment
        )
    }

    /**
     * Finds the row by id among the loaded items. If no item matches, the flag changes are
     * skipped. An unrecognised tag leaves the flags unchanged but still refreshes the row.
     */
    override fun updateItem(pricingId: Int,tag: String) {
        val item = priceApprovalPagingAdapter.snapshot().items.find {
            it.id == pricingId
        }
        val index = priceApprovalPagingAdapter.snapshot().items.indexOf(item)
        when(tag){
            "reject" ->{
                item?.isApproved = false
                item?.isRejected = true
            }
            "approve" ->{
                item?.isApproved = true
                item?.isRejected = false
            }
            "undo" ->{
                item?.isApproved = false
                item?.isRejected = false
            }
        }
        // The item was changed in place, so its position must be rebound to show the new state.
        priceApprovalPagingAdapter.notifyItemChanged(index)
    }
}
