/*
 * Shows a list of signage-type choices and routes a tap on any row to one listener outside the
 * adapter. Each bind builds a fresh SignageTypeViewModel from the row's SignageTypeEntity and
 * makes the view holder that model's callback. The holder then forwards the chosen entity to the
 * adapter's callback field. SignageTypeDiffCallback decides row identity and when to redraw after
 * a new list is submitted.
 */
package com.drariria.apnastore.presentation.adapters.signage_type

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemSignageTypeBinding
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity

class SignageTypeAdapter :
    BaseAdapter<SignageTypeEntity>() {

    /**
     * Extends the item view model's callback, so the host implements signageSelected once for both
     * levels.
     */
    interface Callback : SignageTypeViewModel.Callback

    var callback: Callback? = null

    override fun getItemLayoutId(): Int = R.layout.item_signage_type

    override fun isEmptyEnable(): Boolean = false

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getDiffCallBack(): DiffCallBack<SignageTypeEntity> = SignageTypeDiffCallback()

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast assumes the binding is an ItemSignageTypeBinding; any other binding type throws
        // ClassCastException.
        return SignageTypeViewHolder(viewDataBinding as ItemSignageTypeBinding)
    }

    inner class SignageTypeViewHolder(viewDataBinding: ItemSignageTypeBinding) :
        BaseViewHolder<ItemSignageTypeBinding, SignageTypeViewModel>(viewDataBinding),
        SignageTypeViewModel.Callback {
        override fun onBind(position: Int) {
            val item = getItem(position)
            // A new view model on each bind means a recycled row carries only the current item's
            // values.
            bindViewModel(
                SignageTypeViewModel(
                    item,
                    this
                )
            )
        }

        // Generated data binding variable id of the item view model
        override fun getItemBindingVariable(): Int = 31

        override fun signageSelected(entity: SignageTypeEntity) {
            // Taps are dropped without notice while no callback has been set.
            callback?.signageSelected(entity)
        }

    }
}
