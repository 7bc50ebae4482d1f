/*
 * Shows expiry batches as a list of item_expiry_audit rows and passes each row's quantity edits up
 * to one adapter-level callback. Each view holder builds an ExpiryAuditViewModel for its position
 * and acts as that model's callback, so an edit travels from the model to the holder to the
 * adapter's callback. Edits reach the screen only after callback is set; until then they are
 * dropped.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemExpiryAuditBinding
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity

class ExpiryAuditAdapter : BaseAdapter<ExpiryBatchEntity>() {
    var callback: Callback? = null

    override fun isEmptyEnable(): Boolean=false

    override fun getDiffCallBack(): DiffCallBack<ExpiryBatchEntity> = ExpiryAuditDiffCallback()

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> =
        ExpiryAuditViewHolder(viewDataBinding as ItemExpiryAuditBinding)

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getItemLayoutId(): Int = R.layout.item_expiry_audit

    /**
     * Extends the item model's callback, so whoever sets callback implements the single
     * changeAuditExpiryQuantity method.
     */
    interface Callback: ExpiryAuditViewModel.Callback


    inner class ExpiryAuditViewHolder(private val viewDataBinding: ItemExpiryAuditBinding) :
        BaseViewHolder<ItemExpiryAuditBinding, ExpiryAuditViewModel>(viewDataBinding),ExpiryAuditViewModel.Callback {
        // Generated data binding id of the item's view model variable
        override fun getItemBindingVariable(): Int =31

        override fun onBind(position: Int) {
            // A new item model is built on every bind, so the row's text is filled again from the
            // entity's audited values each time.
            bindViewModel(ExpiryAuditViewModel(getItem(position),this))
        }

        /**
         * When no adapter callback is set, the call is skipped and Unit is returned, so the edit
         * is lost.
         */
        override fun changeAuditExpiryQuantity(quantity: Double, itemId: Int)=this@ExpiryAuditAdapter.callback?.changeAuditExpiryQuantity(quantity, itemId)?:Unit
    }
}
