/*
 * Holds the observable loader flag for the empty or loader row of the order product list, set from
 * the constructor argument.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class EmptyOrderProductItemViewModel(
    private val callback: Callback,
    visibility : Boolean
) : BaseItemViewModel {
    
    var loaderVisibility = ObservableField<Boolean>(visibility)
    
    interface Callback{
    }
}
