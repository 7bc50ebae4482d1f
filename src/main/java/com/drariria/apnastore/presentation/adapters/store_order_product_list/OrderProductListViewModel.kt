/*
 * Turns one order product entity into the observable values an item layout binds to: image, name,
 * rounded MRP, quantity labels with visibility flags, an icon, a cart label and a stock color.
 * Each value is computed once, at construction, from the entity and the mode. A click hands the
 * entity back through the callback.
 */
package com.drariria.apnastore.presentation.adapters.store_order_product_list

import android.content.Context

import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity

import kotlin.math.roundToInt

class OrderProductListViewModel(
    val context: Context,
    val showBlur: Boolean,
    val entity: StoreOrderProductDetailsEntity,
    val callback: Callback,
    mode: Int,
    val isPredictionEnabledOnStore: Boolean
) : BaseItemViewModel {

    interface Callback {
        fun onItemClick(entity: StoreOrderProductDetailsEntity)
    }

    val mainImage: ObservableField<String> = ObservableField(entity.imageUrl)
    val observableBlur: ObservableField<Boolean> = ObservableField(showBlur)
    val inWarehouse: ObservableField<Boolean> = ObservableField(entity.inWarehouse)
    val productName: ObservableField<String> = ObservableField(entity.name)
    /**
     * The MRP is rounded to the nearest whole number before display, so an MRP of 49.5 shows as
     * 50.
     */
    val productMrp: ObservableField<String> = ObservableField(entity.mrp.roundToInt().toString())
    val transit: ObservableField<String> = ObservableField(entity.transit.toString())
    val transitVisible: ObservableField<Boolean> = ObservableField(entity.transit > 0)
    val productCartVisible: ObservableField<Boolean> = ObservableField(entity.reqQty > 0)
    val booked: ObservableField<String> = ObservableField(entity.bookedQty.toString())
    val bookedVisible: ObservableField<Boolean> = ObservableField(entity.bookedQty > 0)
    val pending: ObservableField<String> = ObservableField(entity.pendingQty.toString())
    val pendingVisible: ObservableField<Boolean> = ObservableField(entity.pendingQty > 0)
    val inStoreQty: ObservableField<String> = ObservableField(entity.inStoreQty.toString())
    val isItemPredicted: ObservableField<Boolean> = ObservableField(entity.isMandatory)
    /**
     * This is booked plus pending, for example 2 + 1 = 3, and only mode 0 uses it to choose the
     * icon and the label.
     */
    val cartQty: Int = entity.bookedQty + entity.pendingQty
    /**
     * Mode 0 shows the prediction icon when cartQty is positive, mode 2 shows it when the source
     * is auto_rep, and mode 1 or any other mode always shows it; every other case gets the cart
     * icon.
     */
    val textIcon: ObservableField<Int> = ObservableField(
        when (
            when (mode) {
                0 -> cartQty > 0
                1 -> true
                2 -> entity.source == "auto_rep"
                else -> true
            }
        ) {
            true -> R.drawable.ic_prediction_qty
            else -> R.drawable.ic_cart_icon
        }
    )
    /**
     * In mode 0 an empty cart reads Add, while a filled cart shows the predicted count only when
     * it is above zero, so cartQty 3 with predicted 0 gives an empty label. In mode 2 the label
     * reads Auto for auto_rep items.
     */
    val inCartQty: ObservableField<String> = ObservableField(
        when (mode) {
            0 -> {
                when (cartQty > 0) {
                    true -> {
                        when (entity.predicted > 0) {
                            true -> entity.predicted.toString()
                            else -> ""
                        }
                    }

                    else -> "Add"
                }
            }

            1 -> {
                entity.predicted.toString()
            }

            2 -> {
                when (entity.source == "auto_rep") {
                    true -> "Auto"
                    else -> ""
                }
            }

            else -> entity.predicted.toString()
        }
    )
    /**
     * The label is hidden whenever inCartQty came out empty.
     */
    val inCartQtyVisibility: ObservableField<Boolean> = ObservableField<Boolean>(
        when (inCartQty.get().isNullOrEmpty()) {
            true -> false
            else -> true
        }
    )


    /**
     * Out of stock takes precedence over near out of stock, so a product flagged as both gets the
     * first color.
     */
    val cardBackgroundColor: ObservableField<String> = ObservableField(
        when (entity.outOfStock) {
            true -> "#DF1B41"
            else -> {
                when (entity.nearOutOfStock) {
                    true -> "#EBC925"
                    else -> "#218203"
                }
            }
        }
    )


    fun onItemClick() {
        callback.onItemClick(entity)
    }
}
