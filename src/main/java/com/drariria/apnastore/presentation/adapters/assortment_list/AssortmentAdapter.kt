/*
 * Shows assortment items in a list built on the shared BaseAdapter, using item_assortment rows and
 * no empty-state row. Each bind wraps the item at that position in a fresh AssortmentItemViewModel
 * whose callback is the view holder. A click goes from the view model to the holder and then to
 * the adapter's callback, so the screen only has to set callback.
 */
package com.drariria.apnastore.presentation.adapters.assortment_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemAssortmentBinding
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity

class AssortmentAdapter: BaseAdapter<AssortmentEntity>() {
    /**
     * Stays null until the host sets it; clicks made before then are dropped by the safe call.
     */
    var callback: Callback? = null

    override fun getDiffCallBack(): DiffCallBack<AssortmentEntity> = AssortmentEntityDiffCallback()

    /**
     * The cast throws ClassCastException if the base adapter hands over a binding of any other
     * layout.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> = AssortmentItemViewHolder(viewDataBinding as ItemAssortmentBinding)

    /**
     * Returns 0 because there is no empty layout, as isEmptyEnable reports false.
     */
    override fun getItemEmptyLayoutId(): Int = 0

    override fun getItemLayoutId(): Int = R.layout.item_assortment

    override fun isEmptyEnable(): Boolean = false

    inner class AssortmentItemViewHolder(viewDataBinding: ItemAssortmentBinding): BaseViewHolder<ItemAssortmentBinding, AssortmentItemViewModel>(viewDataBinding), AssortmentItemViewModel.Callback {
        override fun onBind(position: Int) {
            // A new view model is built on every bind, so rebinding a recycled holder never shows
            // the previous item's data.
            bindViewModel(AssortmentItemViewModel(itemView.context, getItem(position),this))
        }

        // data-binding variable id of the item layout
        override fun getItemBindingVariable(): Int = 31

        override fun assortmentItemSelected(entity: AssortmentEntity) {
            callback?.assortmentItemSelected(entity)
        }
    }

    /**
     * Extends the item view model's callback, so the host implements just assortmentItemSelected.
     */
    interface Callback: AssortmentItemViewModel.Callback
}
