/*
 * Converts the single required "order_id" integer between a Bundle or a SavedStateHandle and a
 * typed argument object. Both readers throw IllegalArgumentException when the key is absent, and
 * the SavedStateHandle reader also rejects a stored null.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class SaleDetailFragmentArgs(
    val orderId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("order_id", this.orderId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("order_id", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SaleDetailFragmentArgs {
            // Setting the class loader before reading lets the bundle unparcel with this app's
            // classes.
            bundle.classLoader = SaleDetailFragmentArgs::class.java.classLoader
            val __orderId : Int
            // The key is checked first because getInt would return 0 for a missing key without any
            // error.
            if (bundle.containsKey("order_id")) {
                __orderId = bundle.getInt("order_id")
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return SaleDetailFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaleDetailFragmentArgs {
            val __orderId : Int?
            if (savedStateHandle.contains("order_id")) {
                __orderId = savedStateHandle["order_id"]
                // The key can be present but hold null, and an Int argument cannot accept that.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"order_id\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"order_id\" is missing and does not have an android:defaultValue")
            }
            return SaleDetailFragmentArgs(__orderId)
        }
    }
}
