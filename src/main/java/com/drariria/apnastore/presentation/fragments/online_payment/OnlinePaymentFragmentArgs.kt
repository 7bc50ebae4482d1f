/*
 * Converts the single float "amount" navigation argument between this holder, a Bundle and a
 * SavedStateHandle, defaulting to 0.0 when the key is absent. A SavedStateHandle that holds the
 * key with a null value is rejected with IllegalArgumentException, because a float cannot be null.
 */
package com.drariria.apnastore.presentation.fragments.online_payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OnlinePaymentFragmentArgs(
  val amount: Float = 0.0f
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putFloat("amount", this.amount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OnlinePaymentFragmentArgs {
      // The bundle's class loader is set to this class's loader before any value is read from it.
      bundle.classLoader = OnlinePaymentFragmentArgs::class.java.classLoader
      val __amount : Float
      if (bundle.containsKey("amount")) {
        __amount = bundle.getFloat("amount")
      } else {
        __amount = 0.0f
      }
      return OnlinePaymentFragmentArgs(__amount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        OnlinePaymentFragmentArgs {
      val __amount : Float?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException(
              "Argument \"amount\" of type float does not support null values")
        }
      } else {
        __amount = 0.0f
      }
      return OnlinePaymentFragmentArgs(__amount)
    }
  }
}
