/*
 * Shows online orders in a list whose rows count down to each order's SLA deadline, with a
 * separate empty row for view type 0. For each order row, onBind turns the eta into whole minutes
 * left, asks the SLA config for the UI state and refresh threshold, and builds a fresh
 * OrderItemViewModel. For undelivered orders that are ON_TIME or RUNNING_LATE it also starts a
 * one-second CountDownTimer, which writes "mm : ss" into that view model and can ask the adapter
 * to rebind the row. Detail clicks and refresh taps from rows are forwarded to the nullable
 * callback, so they are dropped while it is unset.
 */
package com.drariria.apnastore.presentation.adapters.order_list

import android.os.CountDownTimer

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemOrderBinding
import com.drariria.apnastore.databinding.ItemOrderEmptyBinding
import com.drariria.apnastore.domain.store_online_order.entity.SlaConfigResponse
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity
import com.drariria.apnastore.presentation.adapters.order_list.mapper.toRemainingTime

import java.util.Locale
import java.util.concurrent.TimeUnit

class OrderAdapter(private val slaConfig: SlaConfigResponse): BaseAdapter<OrderEntity>() {
    interface Callback :
        OrderItemViewModel.Callback,EmptyOrderItemViewModel.Callback
    var callback: Callback? = null
    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // Type 0 is the empty row and every other type is an order row; the casts assume the
        // binding was inflated from the matching layout and fail otherwise.
        return if (viewType == 0){
            EmptyOrderItemViewHolder(viewDataBinding as ItemOrderEmptyBinding)
        }else {
            OrderItemViewHolder(viewDataBinding as ItemOrderBinding)
        }
    }

    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_order_empty
    }

    override fun isEmptyEnable(): Boolean {
        return true
    }

    override fun getDiffCallBack(): DiffCallBack<OrderEntity> {
        return OrderEntityDiffCallback()
    }

    override fun getItemLayoutId(): Int = R.layout.item_order


    inner class OrderItemViewHolder(private val viewDataBinding: ItemOrderBinding) : BaseViewHolder<ItemOrderBinding, OrderItemViewModel>(viewDataBinding), OrderItemViewModel.Callback {
        /**
         * One timer per view holder; each bind cancels it first, so a recycled holder does not
         * keep counting for an order it no longer shows.
         */
        var timer: CountDownTimer? = null
        override fun getItemBindingVariable(): Int = 31


        override fun onBind(position: Int) {
            // The time left is read from the eta at each bind, so a rebind from the countdown sees
            // the time that has passed. A null eta counts as 0 ms. toMinutes truncates, so 150000
            // ms gives 2 minutes.
            val remainingTime = (getItem(position).eta?.toRemainingTime() ?: 0L)
            val timeLeftInMinutes = TimeUnit.MILLISECONDS.toMinutes(remainingTime)
            // A null statusTag is passed as an empty string to every SLA lookup here and below.
            val slaState = slaConfig.slaConfig.getUIState(timeLeftInMinutes,getItem(position).statusTag?:"")
            val updateIn = slaConfig.slaConfig.nextUpdateIn(slaState,getItem(position).statusTag?:"")
            val itemOrderViewModel = OrderItemViewModel(itemView.context,getItem(position),this, slaState,position,slaConfig.slaConfig.slaPacking.timing.totalTime,slaConfig.slaConfig.slaDelivery.timing.totalTime)
            // Cancelled before the check below, so a row that is now delivered, or whose state is
            // neither ON_TIME nor RUNNING_LATE, loses any timer from an earlier bind.
            timer?.cancel()
            if (itemOrderViewModel.orderEntity.statusTag != "DEL" && (slaState.state == "ON_TIME" || slaState.state == "RUNNING_LATE")) {
                // The countdown length comes from the SLA config's getRemainingTime for this
                // status, not directly from the eta.
                startTimer(slaConfig.slaConfig.getRemainingTime(remainingTime,getItem(position).statusTag?:""),itemOrderViewModel,updateIn)
            }
            bindViewModel(itemOrderViewModel)
        }

        override fun detailsClicked(orderEntity: OrderEntity) {
            callback?.detailsClicked(orderEntity)
        }
        private fun startTimer(remainingTimeInMillis: Long, item: OrderItemViewModel,deferTime : Int) {
            // Negative remainders are clamped to 0, which CountDownTimer treats as already
            // finished, so no tick runs.
            val durationInMillis = if (remainingTimeInMillis > 0) remainingTimeInMillis else 0L
            timer = object : CountDownTimer(durationInMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    // Seconds within the current minute: 125000 ms gives 2 minutes and 125 - 120 =
                    // 5 seconds, shown as "02 : 05".
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(
                            millisUntilFinished
                        )
                    )
                    item.timerText.set(String.format(Locale.ENGLISH,"%s : %s", if(minutes < 10) "0$minutes" else minutes.toString(), if(seconds < 10) "0$seconds" else seconds.toString()))
                    // Once the whole minutes left are at or below deferTime, every tick asks for
                    // the row at the view model's stored position to be rebound, which recomputes
                    // the remaining time and restarts the timer.
                    if (minutes <= deferTime){
                        this@OrderAdapter.notifyItemChanged(item.position)
                    }
                }

                override fun onFinish() {
                    // No text is written at the end, so the row keeps whatever the last tick set
                    // until it is rebound.
                    this.cancel()
                }
            }.start()
        }
    }

    /**
     * Empty Item View Holder To Show Empty Item Layout
     */
    inner class EmptyOrderItemViewHolder(private val viewDataBinding: ItemOrderEmptyBinding): BaseViewHolder<ItemOrderEmptyBinding, EmptyOrderItemViewModel>(viewDataBinding),
        EmptyOrderItemViewModel.Callback {
        override fun getItemBindingVariable(): Int = 31


        override fun onBind(position: Int) {

            // The loader shows only on the last row and only while loading is true.
            bindViewModel(EmptyOrderItemViewModel(this@EmptyOrderItemViewHolder,position == itemCount-1 && loading))
        }

        override fun refreshOrders() {
            callback?.refreshOrders()
        }
    }



}
