/*
 * Holds the order SLA (service-level agreement) settings read from JSON with Gson, plus helpers
 * that turn an order's remaining time and status tag into a display State with card color, text
 * color and timer label. Tags "OPP" and "ORD" are judged against the packing timings, "DIS" and
 * "PKD" against the delivery timings, and any other tag gets the default white/black NO_TIMER
 * state. getRemainingTime adjusts a millisecond countdown, getUIState picks a configured State,
 * and nextUpdateIn reads that State's label. Every field is a read-only val, so nothing is shared
 * or changed between calls.
 */
package com.drariria.apnastore.domain.store_online_order.entity

import com.google.gson.annotations.SerializedName

data class SlaConfigResponse(
    @SerializedName("sla_config") val slaConfig: SlaConfig
) {

    /**
     * These getters read straight through the nested config and return the raw Int values from the
     * JSON without converting them.
     */
    val packingTime get() = slaConfig.slaPacking.timing.totalTime
    val closeToSlaPackingTime get() = slaConfig.slaPacking.timing.closeToSlaTime
    val deliveryTime get() = slaConfig.slaDelivery.timing.totalTime
    val closeToSlaDeliveryTime get() = slaConfig.slaDelivery.timing.closeToSlaTime

    data class SlaConfig(
        @SerializedName("sla_delivery") val slaDelivery: SlaDelivery,
        @SerializedName("sla_order") val slaOrder: SlaOrder,
        @SerializedName("sla_packing") val slaPacking: SlaPacking
    ) {
        /* For orders still being packed, the delivery time is taken off the remaining time */
        fun getRemainingTime(remainingTimeInMillis: Long, statusTag: String): Long {
            // For packing tags the delivery total is treated as minutes and converted to
            // milliseconds before it is subtracted. For example, a total_time of 30 gives
            // 30*60*1000 = 1,800,000, so 2,400,000 ms left becomes 600,000 ms.
            return when (statusTag) {
                "OPP", "ORD" ->
                    remainingTimeInMillis - slaDelivery.timing.totalTime * 60 * 1000
                else -> remainingTimeInMillis
            }
        }

        fun getUIState(remainingTime: Long, statusTag: String): State {
            return when (statusTag) {
                "OPP", "ORD" -> {
                    // The delivery total_time is subtracted as it stands, and the result is then
                    // compared with the packing bands. For example, with a delivery total of 30,
                    // packing close 5 and packing total 15, a remainingTime of 40 gives 10, which
                    // falls in 5..15 and so is ON_TIME.
                    val remainingTimeTemp: Long = remainingTime - slaDelivery.timing.totalTime
                    when {
                        remainingTimeTemp <= 0 -> {
                            // find returns the first configured State with this label. If the list
                            // has no such label, the default white/black NO_TIMER state is used.
                            slaPacking.states.find { it.state == TimerStates.DELAYED }
                                ?: getDefaultState()
                        }

                        // The ranges share their end points, so the branch order decides ties. A
                        // value of 0 matches DELAYED first, and a value equal to closeToSlaTime
                        // matches RUNNING_LATE before ON_TIME.
                        remainingTimeTemp in 0..slaPacking.timing.closeToSlaTime -> {
                            slaPacking.states.find { it.state == TimerStates.RUNNING_LATE }
                                ?: getDefaultState()
                        }

                        remainingTimeTemp in (slaPacking.timing.closeToSlaTime
                            ..slaPacking.timing.totalTime) -> {
                            slaPacking.states.find { it.state == TimerStates.ON_TIME }
                                ?: getDefaultState()
                        }

                        remainingTimeTemp > slaPacking.timing.totalTime -> {
                            slaPacking.states.find { it.state == TimerStates.NO_TIMER }
                                ?: getDefaultState()
                        }

                        else -> {
                            throw IllegalArgumentException("remainingTime=$remainingTime or statusTag=$statusTag is/are wrong")
                        }
                    }
                }
                "DIS", "PKD" -> {
                    when {
                        // These are the same four bands as for packing, but they use the delivery
                        // timings and remainingTime unchanged.
                        remainingTime <= 0 -> {
                            slaDelivery.states.find { it.state == TimerStates.DELAYED }
                                ?: getDefaultState()
                        }

                        remainingTime in 0..slaDelivery.timing.closeToSlaTime -> {
                            slaDelivery.states.find { it.state == TimerStates.RUNNING_LATE }
                                ?: getDefaultState()
                        }

                        remainingTime in (slaDelivery.timing.closeToSlaTime..slaDelivery.timing.totalTime) -> {
                            slaDelivery.states.find { it.state == TimerStates.ON_TIME }
                                ?: getDefaultState()
                        }

                        remainingTime > slaDelivery.timing.totalTime -> {
                            slaDelivery.states.find { it.state == TimerStates.NO_TIMER }
                                ?: getDefaultState()
                        }

                        else -> {
                            throw IllegalArgumentException("remainingTime=$remainingTime or statusTag=$statusTag is/are wrong")
                        }
                    }
                }
                else -> {
                    getDefaultState()
                }
            }
        }

        /**
         * RUNNING_LATE gives 0, ON_TIME gives the packing close_to_sla_time even for the delivery
         * tags DIS and PKD, and every other label, including DELAYED and NO_TIMER, gives -1.
         */
        fun nextUpdateIn(currentUIState: State, statusTag: String): Int {
            return when (statusTag) {
                // order is in packing or dispatched state
                "DIS", "PKD",
                "OPP", "ORD" -> {
                    when (currentUIState.state) {
                        TimerStates.RUNNING_LATE -> {
                            0
                        }

                        TimerStates.ON_TIME -> {
                            slaPacking.timing.closeToSlaTime
                        }

                        else -> {
                            -1
                        }
                    }
                }
                // other order states
                else -> {
                    -1
                }
            }
        }

        /**
         * Labels are matched against State.state by exact, case-sensitive string comparison.
         */
        object TimerStates {
            const val ON_TIME = "ON_TIME"
            const val RUNNING_LATE = "RUNNING_LATE"
            const val DELAYED = "DELAYED"
            const val NO_TIMER = "NO_TIMER"
        }

        /**
         * A new State is built on each call, and its colors match the defaults declared in State.
         */
        private fun getDefaultState(): State {
            return State(
                cardColor = "#ffffff",
                state = "NO_TIMER",
                textColor = "#000000"
            )
        }

        data class SlaPacking(
            @SerializedName("states") val states: List<State>,
            @SerializedName("timing") val timing: Timing
        )

        data class Timing(
            @SerializedName("close_to_sla_time") val closeToSlaTime: Int,
            @SerializedName("total_time") val totalTime: Int
        )

        data class State(
            @SerializedName(value = "card_color") val cardColor: String = "#ffffff",
            @SerializedName("state") val state: String,
            @SerializedName(value = "text_color") val textColor: String = "#000000",
        )

        data class SlaDelivery(
            @SerializedName("states") val states: List<State>,
            @SerializedName("timing") val timing: Timing,
        )

        /**
         * This Timing is separate from the outer one and carries only total_time. None of the
         * methods here read slaOrder.
         */
        data class SlaOrder(
            @SerializedName("timing") val timing: Timing,
        ) {
            data class Timing(
                @SerializedName("total_time") val totalTime: Int
            )
        }
    }
}
