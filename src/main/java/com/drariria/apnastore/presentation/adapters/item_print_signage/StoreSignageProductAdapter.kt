/*
 * Paging adapter for the signage product list, where each bound row gets a new
 * StoreSignageProductViewModel built from the entity at that position. The view holder acts as
 * that model's callback and forwards each selection change to the adapter's callback field. The
 * screen thus learns of every check or uncheck along with the entity involved.
 */
package com.drariria.apnastore.presentation.adapters.item_print_signage

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemStoreSignageProductBinding
import com.drariria.apnastore.presentation.adapters.item_print_signage.entity.StoreSignageProductEntity

class StoreSignageProductAdapter : BasePagingAdapter<StoreSignageProductEntity>(StoreSignageProductDiffCallback()) {
    /**
     * Read when each event fires, so it may be assigned after rows are bound; while it is null,
     * selection events are ignored.
     */
    var callback: Callback? = null

    override fun getItemLayoutId(): Int = R.layout.item_store_signage_product

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        return StoreSignageProductViewHolder(viewDataBinding as ItemStoreSignageProductBinding)
    }

    inner class StoreSignageProductViewHolder(
        private val viewDataBinding: ItemStoreSignageProductBinding
    ) : BaseViewHolder<ItemStoreSignageProductBinding, StoreSignageProductViewModel>(viewDataBinding), StoreSignageProductViewModel.Callback {
        // Data binding variable id of the item layout's view model
        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            // getItem can return null here, and in that case no view model is bound for the
            // position.
            this@StoreSignageProductAdapter.getItem(position)?.let { storeSignageProductEntity ->
                bindViewModel(StoreSignageProductViewModel(storeSignageProductEntity, this))
            }
        }

        override fun onProductSelected(isSelected: Boolean, entity: StoreSignageProductEntity) {
            this@StoreSignageProductAdapter.callback?.onProductSelected(isSelected, entity)
        }
    }

    /**
     * Lets the screen implement one adapter-level interface with the same onProductSelected
     * signature.
     */
    interface Callback : StoreSignageProductViewModel.Callback
}
