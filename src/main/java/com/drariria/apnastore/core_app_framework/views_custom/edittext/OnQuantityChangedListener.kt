/*
 * Callback interface that receives the numeric quantity each time a quantity input reports a
 * change.
 */
package com.drariria.apnastore.core_app_framework.views_custom.edittext

interface OnQuantityChangedListener {
    fun onQuantityChanged(quantity: Double)
}
