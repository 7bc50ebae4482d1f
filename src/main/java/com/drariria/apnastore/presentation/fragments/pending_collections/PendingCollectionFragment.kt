/*
 * Shows pending collection requests in a vertical list and lets the view model drive dialogs and
 * list updates through the Navigator methods. In onViewCreated the fragment registers itself as
 * navigator, then sets the view model as callback for the adapter; each dialog it opens gets the
 * same callback. The view model later calls back to refresh a single row by its position, or to
 * remove the request whose id equals its requestId. An observer on isPendingSelected checks one of
 * the two tab buttons and swaps their primary and on-primary colors.
 */
package com.drariria.apnastore.presentation.fragments.pending_collections

import android.os.Bundle
import android.view.View
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getColorFromAttr
import com.drariria.apnastore.databinding.FragmentPendingCollectionBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.pending_collection_list.PendingCollectionAdapter
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity
import com.drariria.apnastore.presentation.dialogs.CollectionConfirmationDialog
import com.drariria.apnastore.presentation.dialogs.VerifyOtpDialog

class PendingCollectionFragment :
    BaseFragment<FragmentPendingCollectionBinding, PendingCollectionViewModel>(),
    PendingCollectionViewModel.Navigator {
    /**
     * Created once in the init block, so the same adapter instance is reused if the fragment's
     * view is recreated.
     */
    private val pendingPickupRequestAdapter: PendingCollectionAdapter
    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_pending_collection

    override fun getViewModelClass(): Class<PendingCollectionViewModel> {
        return PendingCollectionViewModel::class.java
    }

    override fun notifyDataChanged() {
        // Redraws only the row at the view model's position, so the view model must set position
        // before calling this.
        pendingPickupRequestAdapter.notifyItemChanged(getViewModel().position)
    }

    override fun notifyListItemRemoved() {
        // Takes the first entity whose id equals the view model's requestId; if none matches,
        // entity is null.
        val entity: PendingCollectionEntity? =
            getViewModel().collectionRequestsEntity
                .firstOrNull { it.id == getViewModel().requestId }
        getViewModel().collectionRequestsEntity.remove(entity)
        // Hands the whole list back to the adapter instead of sending a single-item removal
        // notice.
        pendingPickupRequestAdapter.updateData(getViewModel().collectionRequestsEntity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered first so that later navigator calls from the view model reach this fragment.
        getViewModel().setNavigator(this)
        getBaseActivity().setCenterTitle("Pending Requests")
        val rvPendingPaymentRequests: RecyclerView = getViewDataBinding().rvPendingPaymentRequests
        rvPendingPaymentRequests.layoutManager =
            LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false)
        rvPendingPaymentRequests.addItemDecoration(EqualSpacingItemDecoration(16, 1))
        // The view model receives item events from the adapter.
        pendingPickupRequestAdapter.callback = getViewModel()
        rvPendingPaymentRequests.setAdapter(pendingPickupRequestAdapter)
        // Stops touch events from being split across child views, so two rows cannot be touched at
        // the same moment.
        rvPendingPaymentRequests.setMotionEventSplittingEnabled(false)
        // Highlights the selected tab and swaps the colors of both tab buttons
        getViewModel().isPendingSelected.observe(getViewLifecycleOwner()) { isPendingSelected ->
            if (isPendingSelected!!) {
                // The selected button gets a colorPrimary background with colorOnPrimary text, and
                // the other button gets the reverse.
                getViewDataBinding().selectionTabStatus.check(R.id.btnPending)
                getViewDataBinding().btnPending.setBackgroundColor(
                    getBaseActivity().getColorFromAttr(
                        R.attr.colorPrimary
                    )
                )
                getViewDataBinding().btnPending.setTextColor(
                    getBaseActivity().getColorFromAttr(R.attr.colorOnPrimary)
                )
                getViewDataBinding().btnCompleted.setBackgroundColor(
                    getBaseActivity().getColorFromAttr(
                        R.attr.colorOnPrimary
                    )
                )
                getViewDataBinding().btnCompleted.setTextColor(
                    getBaseActivity().getColorFromAttr(R.attr.colorPrimary)
                )
            } else {
                // Same swap in the other direction; the Completed button is checked after its
                // colors are set.
                getViewDataBinding().btnCompleted.setBackgroundColor(
                    getBaseActivity().getColorFromAttr(
                        R.attr.colorPrimary
                    )
                )
                getViewDataBinding().btnCompleted.setTextColor(
                    getBaseActivity().getColorFromAttr(R.attr.colorOnPrimary)
                )
                getViewDataBinding().btnPending.setBackgroundColor(
                    getBaseActivity().getColorFromAttr(
                        R.attr.colorOnPrimary
                    )
                )
                getViewDataBinding().btnPending.setTextColor(
                    getBaseActivity().getColorFromAttr(R.attr.colorPrimary)
                )
                getViewDataBinding().selectionTabStatus.check(R.id.btnCompleted)
            }
        }
    }

    override fun openEnterOtpDialog() {
        val verifyOtpDialog = VerifyOtpDialog()
        // Back press and outside taps cannot dismiss it, so the view model callback decides when
        // it closes.
        verifyOtpDialog.isCancelable = false
        // One dialog class serves two modes: true here for OTP entry, false in showSrNumberDialog.
        verifyOtpDialog.isVerifyOtp = true
        verifyOtpDialog.callback = getViewModel()
        verifyOtpDialog.show(
            getBaseActivity().getSupportFragmentManager(),
            "ent_otp_dialog"
        )
    }

    override fun showCancelCollectionRequestDialog() {
        val collectionConfirmationDialog = CollectionConfirmationDialog()
        // CollectionConfirmationDialog is also used in confirm mode, where
        // showConfirmCollectionDialog sets isCancelRequest to false and passes the amount.
        collectionConfirmationDialog.isCancelRequest = true
        collectionConfirmationDialog.callback = getViewModel()
        collectionConfirmationDialog.show(
            getBaseActivity().getSupportFragmentManager(),
            "cancel_collection_request_dialog"
        )
    }

    override fun showConfirmCollectionDialog(amount: Double) {
        val collectionConfirmationDialog = CollectionConfirmationDialog()
        collectionConfirmationDialog.collectedAmount = amount
        collectionConfirmationDialog.isCancelRequest = false
        collectionConfirmationDialog.callback = getViewModel()
        collectionConfirmationDialog.show(
            getBaseActivity().getSupportFragmentManager(),
            "confirm_dialog"
        )
    }

    override fun showSrNumberDialog(_otp: String, amount: Double) {
        val verifyOtpDialog = VerifyOtpDialog()
        verifyOtpDialog.requestedAmount = amount
        // The _otp argument is stored as the dialog's srNumber.
        verifyOtpDialog.srNumber = _otp
        verifyOtpDialog.isCancelable = false
        verifyOtpDialog.isVerifyOtp = false
        verifyOtpDialog.callback = getViewModel()
        // Each dialog is shown under its own tag in the activity's fragment manager.
        verifyOtpDialog.show(getBaseActivity().getSupportFragmentManager(), "sr_number_dialog")
    }

    init {
        pendingPickupRequestAdapter = PendingCollectionAdapter()
    }
}
