/*
 * Shows updated expiry batches and binds each row to a new ExpiryAuditUpdatedBatchViewModel, with
 * the view holder as its callback. A tap goes from the view model to the holder, then on to the
 * adapter's callback, and then the holder redraws its own row. List updates are diffed with
 * ExpiryAuditUpdatedBatchDiffCallback, and the empty-state layout is switched off.
 */
package com.drariria.apnastore.presentation.adapters.audit_expiry_details

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemExpiryAuditDetailExpandableBinding
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity

class ExpiryAuditUpdatedBatchAdapter : BaseAdapter<ExpiryAuditUpdatedBatchEntity>() {

    /**
     * Extends the view model callback, so the owner receives the same onItemClick signature that
     * the rows emit.
     */
    interface Callback : ExpiryAuditUpdatedBatchViewModel.Callback
    var callback: ExpiryAuditUpdatedBatchAdapter.Callback? = null

    override fun isEmptyEnable(): Boolean = false

    override fun getDiffCallBack(): DiffCallBack<ExpiryAuditUpdatedBatchEntity> {
        return ExpiryAuditUpdatedBatchDiffCallback()
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast holds only for bindings inflated from the layout returned by getItemLayoutId.
        return ExpiryAuditUpdatedBatchViewHolder(viewDataBinding as ItemExpiryAuditDetailExpandableBinding)
    }

    override fun getItemEmptyLayoutId(): Int = 0

    override fun getItemLayoutId(): Int = R.layout.item_expiry_audit_detail_expandable

    inner class ExpiryAuditUpdatedBatchViewHolder(private val viewDataBinding: ItemExpiryAuditDetailExpandableBinding) :
        BaseViewHolder<ItemExpiryAuditDetailExpandableBinding, ExpiryAuditUpdatedBatchViewModel>(viewDataBinding),
        ExpiryAuditUpdatedBatchViewModel.Callback{
        override fun onBind(position: Int) {
            bindViewModel(
                ExpiryAuditUpdatedBatchViewModel(
                    entity = getItem(position),
                    callback = this
                )
            )
        }

        // Data binding variable id of the view model
        override fun getItemBindingVariable(): Int = 31
        /**
         * The click is forwarded before the redraw. The rebind builds a new view model from
         * getItem(position), so the new expanded state shows only once the owner has updated that
         * list item.
         */
        override fun onItemClick(itemId: Int, isExpanded: Boolean) {
            callback?.onItemClick(itemId, isExpanded)
            notifyItemChanged(position)
        }
    }

}
