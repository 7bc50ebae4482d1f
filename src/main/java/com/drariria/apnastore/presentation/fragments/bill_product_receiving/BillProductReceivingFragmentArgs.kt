/*
 * Carries the bill_product_id navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under that same key. Reading from either source throws IllegalArgumentException
 * when the key is absent. A key that is present but holds null is accepted and gives a null
 * billProductId. The fragment above reads this key straight from its arguments instead of going
 * through this class.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BillProductReceivingFragmentArgs(
  val billProductId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("bill_product_id", this.billProductId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bill_product_id", this.billProductId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BillProductReceivingFragmentArgs {
      // The class loader is set before any read so that the bundle unparcels with this app's
      // classes.
      bundle.setClassLoader(BillProductReceivingFragmentArgs::class.java.classLoader)
      val __billProductId : String?
      if (bundle.containsKey("bill_product_id")) {
        __billProductId = bundle.getString("bill_product_id")
      } else {
        throw IllegalArgumentException("Required argument \"bill_product_id\" is missing and does not have an android:defaultValue")
      }
      return BillProductReceivingFragmentArgs(__billProductId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BillProductReceivingFragmentArgs {
      val __billProductId : String?
      if (savedStateHandle.contains("bill_product_id")) {
        __billProductId = savedStateHandle["bill_product_id"]
      } else {
        throw IllegalArgumentException("Required argument \"bill_product_id\" is missing and does not have an android:defaultValue")
      }
      return BillProductReceivingFragmentArgs(__billProductId)
    }
  }
}
