/*
 * Shows a paged list of passbook transactions and sends the user to a detail screen, a filter
 * dialog or a statement download. onCreate asks the view model for default filters. onViewCreated
 * registers this fragment as the view model's Navigator, builds the paging adapter with the view
 * model as its item callback, and feeds the adapter from the view model's LiveData of paging data.
 * Load-state changes from the adapter drive the shimmer and the loading and empty-state flags on
 * the view model. The view model then calls back into the Navigator methods here.
 */
package com.drariria.apnastore.presentation.fragments.payout.passbook

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.HeaderItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentPassbookBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.load_state.PassbookHeaderLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.passbook_list.PassbookListPagingAdapter
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity
import com.drariria.apnastore.presentation.dialogs.PassbookFilterDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PassbookFragment : BaseFragment<FragmentPassbookBinding, PassbookViewModel>(),
    PassbookViewModel.Navigator, HeaderItemDecoration.HeaderItemCallback {

    /**
     * Nullable so onDestroy can drop it. Every use goes through a safe call, so header clicks or
     * retries after destroy do nothing.
     */
    private var passbookListPagingAdapter: PassbookListPagingAdapter? = null
    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun getLayoutId(): Int = R.layout.fragment_passbook
    override fun getViewModelClass(): Class<PassbookViewModel> = PassbookViewModel::class.java
    override fun getBindingVariable(): Int = 31

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, not each time the view is rebuilt, so filters
        // picked later are not reset when the view comes back.
        viewModel.setDefaultFilters()
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy so nothing reaches the adapter once the fragment is gone.
        passbookListPagingAdapter = null
        super.onDestroy()
    }

    // An item is a header when its transaction tag is "MPYO".
    private fun isHeader() = { itemPosition: Int ->
        (itemPosition >= 0 && itemPosition < (passbookListPagingAdapter?.snapshot()?.size ?: 0) && (passbookListPagingAdapter?.snapshot()
            ?.get(itemPosition) as? PassbookItemEntity)?.transactionTag == "MPYO")
    }


    /**
     * A null position, one outside the current snapshot, or a null placeholder at that index are
     * all ignored through getOrNull and the let chain.
     */
    override fun onHeaderItemClicked(position: Int?) {
        position?.let {
            val entity = passbookListPagingAdapter?.snapshot()?.getOrNull(it)
            entity?.let {
                openTransactionScreen(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before the list is built so that callbacks from the view model reach this fragment.
        viewModel.setNavigator(this)

        passbookListPagingAdapter =
            PassbookListPagingAdapter().apply {
                callBack = viewModel
            }
        // The paging adapter is wrapped with PassbookHeaderLoadStateAdapter and a
        // CommonLoadStateAdapter so load progress and errors show as extra rows.
        viewDataBinding.passbookInvoiceListRV.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            adapter = passbookListPagingAdapter?.let {
                withLoadStateAdapters(
                    it,
                    PassbookHeaderLoadStateAdapter(),
                    CommonLoadStateAdapter {
                        // Re-reads the field, so a retry tapped after onDestroy is a no-op.
                        passbookListPagingAdapter?.retry()
                    }
                )
            }
        }

        // Stops one gesture from sending touches to two rows at once, so two taps cannot open two
        // screens together.
        viewDataBinding.passbookInvoiceListRV.isMotionEventSplittingEnabled = false

        // Runs in the fragment's scope, not the view's. collectLatest drops the handling of an
        // older state when a newer one arrives.
        lifecycleScope.launch {
            passbookListPagingAdapter?.let { pagingAdapter ->
                pagingAdapter.loadStateFlow.collectLatest { loadStates ->
                    when (loadStates.refresh) {
                        is LoadState.Loading -> {
                            // A new refresh hides both empty messages, so a later result starts
                            // from a clean state.
                            viewModel.isDataLoading.postValue(true)
                            viewDataBinding.shimmerLayout.showShimmer(true)
                            viewModel.isNoTransactionsFoundVisible.postValue(false)
                            viewModel.isNoDataFoundVisible.postValue(false)
                        }

                        is LoadState.NotLoading -> {
                            viewModel.isDataLoading.postValue(false)
                            viewDataBinding.shimmerLayout.stopShimmer()
                            // An empty message is shown only once paging has reached its end. For
                            // example, a finished refresh with zero items and an active filter
                            // shows "no data found", while zero items with no filter shows "no
                            // transactions found".
                            if (loadStates.append.endOfPaginationReached) {
                                // When the list has items and paging has ended, both flags keep
                                // the false values set while loading.
                                if (pagingAdapter.snapshot().size == 0) {
                                    if (viewModel.isAnyFilterSelected()) {
                                        viewModel.isNoDataFoundVisible.postValue(true)
                                        viewModel.isNoTransactionsFoundVisible.postValue(false)
                                    } else {
                                        viewModel.isNoTransactionsFoundVisible.postValue(true)
                                        viewModel.isNoDataFoundVisible.postValue(false)
                                    }
                                }
                            } else {
                                // More pages may still come, so neither empty message fits yet.
                                viewModel.isNoTransactionsFoundVisible.postValue(false)
                                viewModel.isNoDataFoundVisible.postValue(false)
                            }
                        }

                        else -> {
                            // NO-OP.
                        }
                    }
                }
            }
        }

        // Each PagingData gets its own coroutine because submitData suspends until a newer
        // submission replaces it.
        viewModel.mutablePassbookInvoiceList.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                passbookListPagingAdapter?.submitData(it!!)
            }
        }
    }

    override fun openDownloadStatementScreen() {
        findNavController().navigateSafe(
            R.id.action_passbookFragment_to_downloadStatementFragment
        )
    }

    /**
     * The dialog's choices go back to the view model through its callback. The dialog is shown on
     * the activity's fragment manager under a fixed tag.
     */
    override fun openPassbookFilterDialog(
        type: String,
        passbookFilterList: List<CheckBoxFilterEntity>,
        customFilterDialogEntity: PassbookFilterDialog.PassbookCustomFilterDialogEntity,
    ) {
        val dialog = PassbookFilterDialog()
        dialog.callback = viewModel
        dialog.type = type
        dialog.filterList = passbookFilterList
        dialog.customFilterEntity = customFilterDialogEntity
        dialog.show(baseActivity.supportFragmentManager, "passbook_filter_dialog")
    }


    /**
     * A non-empty reason tag always leads to the payout summary, with no transaction_tag argument.
     * Otherwise the transaction tag picks the screen. For example, tag "RVP" with an empty reason
     * tag opens RVP details with ref_id, amount, heading and icon_type.
     */
    override fun openTransactionScreen(entity: PassbookItemEntity) {
        if (entity.transactionReasonTag.isNotEmpty()) {
            findNavController().navigateSafe(
                R.id.action_passbookFragment_to_payoutSummaryFragment,
                Bundle().apply {
                    putString("ref_id", entity.referenceId)
                    putDouble("amount", entity.amount)
                    putString("heading", entity.title)
                    putString("transaction_reason_tag", entity.transactionReasonTag)
                    putInt("icon_type", entity.icon)
                }
            )
        } else {
            // MPYI and PYO share the payout details screen. Any other tag yields action id 0.
            findNavController().navigateSafe(when (entity.transactionTag) {
                "PMT" -> R.id.action_passbookFragment_to_paymentDetailsFragment
                "RVP" -> R.id.action_passbookFragment_to_rvpDetailsFragment
                "INV" -> R.id.action_passbookFragment_to_invoiceDetailsFragment
                "MPYI" -> R.id.action_passbookFragment_to_payoutDetailsFragment
                "PYO" -> R.id.action_passbookFragment_to_payoutDetailsFragment
                else -> 0
            }, Bundle().apply {
                putString("ref_id", entity.referenceId)
                putDouble("amount", entity.amount)
                putString("heading", entity.title)
                putString("transaction_tag", entity.transactionTag)
                putString("transaction_reason_tag", entity.transactionReasonTag)
                putInt("icon_type", entity.icon)
            })
        }
    }
}
