/*
 * An empty item view model, bound so the placeholder row still has a model.
 */
package com.drariria.apnastore.presentation.adapters.load_state

import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel

class PassbookHeaderLoadStateAdapterViewModel() : BaseItemViewModel {
}
