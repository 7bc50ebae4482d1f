/*
 * Backs one row of the price approval list by turning a PriceApprovalEntity into observable fields
 * and reporting approve, reject and undo taps through ViewModelCallback. After a decision, an
 * optional countdown opens an undo window. The running timer and the remaining milliseconds are
 * stored on the entity, so a view model built again for the same entity on rebinding picks up the
 * same countdown. Colours, texts and the outdated flag are computed once at construction.
 */
package com.drariria.apnastore.presentation.adapters.price_approval

import android.os.CountDownTimer

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.price_approval.entity.PricingConfigResponse
import com.drariria.apnastore.presentation.adapters.price_approval.entity.PriceApprovalEntity

import java.util.concurrent.TimeUnit

class PriceApprovalItemViewModel(
    private val priceApprovalEntity: PriceApprovalEntity,
    private val isActionEnabled: Boolean,
    pricingConfig: PricingConfigResponse,
    val callback: ViewModelCallback
) : BaseItemViewModel {

    private val approveColor = "#218203"
    private val rejectColor = "#DF1B41"

    /**
     * Elapsed milliseconds since creation are integer-divided down to whole days, so the flag is
     * true from 7 full days on; 6.9 days gives 6 and stays false.
     */
    private val isPriceOutdated: Boolean =  ((getCurrentTimeLong() - priceApprovalEntity.createAt.time) / 1000) /60 /60/ 24 >= 7

    val outdatedTextVisibility = ObservableField(isPriceOutdated)

    interface ViewModelCallback {
        fun onPriceApprovalStatusChanged(priceApprovalEntity: PriceApprovalEntity, tag: String)
        fun showError(message: String)
    }

    val productName = ObservableField(priceApprovalEntity.displayName)
    val productImageUrl = ObservableField(priceApprovalEntity.displayImage)
    val currentSp = ObservableField("₹".plus(priceApprovalEntity.oldSelling))
    val newSp = ObservableField("₹".plus(priceApprovalEntity.newSelling))
    val createdDate = ObservableField(getFormattedDate(priceApprovalEntity.createAt, "dd/MM/yyyy"))
    val isPriceApprovalSelectionMade =
        ObservableField(priceApprovalEntity.isApproved || priceApprovalEntity.isRejected)
    val undoButtonVisibility = ObservableField(false)
    /**
     * Falls back to "Rejected" whenever isApproved is false, including before any decision is
     * made.
     */
    val approveStatusText =
        ObservableField(if (priceApprovalEntity.isApproved) "Approved" else "Rejected")
    val approveStatusTextColor =
        ObservableField(if (priceApprovalEntity.isApproved) approveColor else rejectColor)
    val createdDateContainerColor = ObservableField(
        if(isPriceOutdated)
            R.color.errorLight
        else
            R.color.cardCornerLightBlue
    )
    val createdDateColor = ObservableField(
        if(isPriceOutdated)
            R.color.redDark
        else
            R.color.colorOne
    )
    val priceApprovalIcon =
        ObservableField(if (priceApprovalEntity.isApproved) R.drawable.ic_check_circle else R.drawable.ic_close_circle)
    val remainingTime = priceApprovalEntity.remainingTime
    /**
     * Seconds are truncated, so 5900 ms shows as "Undo (5s)".
     */
    val undoMessage =
        ObservableField("Undo (${TimeUnit.MILLISECONDS.toSeconds(priceApprovalEntity.remainingTime)}s)")

    /**
     * Full undo window used to reset remainingTime: undoTime plus one second, so 5000 becomes
     * 6000, or 0 when the timer is off.
     */
    private val delay = if(pricingConfig.isTimerEnabled) pricingConfig.undoTime+1000 else 0L
    private val isTimerEnabled = pricingConfig.isTimerEnabled

    init {
        if (isTimerEnabled) {
            // A decided item resumes counting from its stored remainingTime, while an undecided
            // one is reset to the full window so a later decision starts fresh. With the timer
            // off, remainingTime is left untouched.
            if (priceApprovalEntity.isApproved || priceApprovalEntity.isRejected) startTimer() else stopTimer()
        }
        updateViews()
    }

    private fun startTimer() {
        // Cancels any timer left on the entity by an earlier view model, so two timers never tick
        // against the same item.
        priceApprovalEntity.timer?.cancel()
        priceApprovalEntity.timer = object : CountDownTimer(remainingTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                undoMessage.set("Undo (${TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)}s)")
                // Writing the value back on each tick lets a rebound row continue from here
                // instead of restarting.
                priceApprovalEntity.remainingTime = millisUntilFinished
            }

            override fun onFinish() {
                undoButtonVisibility.set(false)
                priceApprovalEntity.remainingTime = 0L
                updateViews()
            }
        }.also {
            it.start()
        }

    }

    private fun stopTimer() {
        priceApprovalEntity.timer?.cancel()
        priceApprovalEntity.remainingTime = delay
    }

    /**
     * Shows undo only for a decided item with time left; undecided items keep the initial false.
     */
    private fun updateViews() {
        if (priceApprovalEntity.isApproved || priceApprovalEntity.isRejected) {
            if (priceApprovalEntity.remainingTime > 0) {
                undoButtonVisibility.set(true)
            } else {
                undoButtonVisibility.set(false)
            }
        }
    }

    fun onApproveClicked() {
        if (isActionEnabled)
            callback.onPriceApprovalStatusChanged(priceApprovalEntity, "approve")
        else
            callback.showError("You do not have permission to take this action.")
    }

    fun onRejectClicked() {
        if (isActionEnabled)
            callback.onPriceApprovalStatusChanged(priceApprovalEntity, "reject")
        else
            callback.showError("You do not have permission to take this action.")
    }

    /**
     * Unlike approve and reject, undo is not gated by isActionEnabled.
     */
    fun onUndoClicked() {
        callback.onPriceApprovalStatusChanged(priceApprovalEntity, "undo")
    }

}
