/*
 * A paged list adapter for audit tasks that inflates item_audit_task for each row and diffs rows
 * with AuditTaskEntityDiffCallback. On bind, the holder builds a fresh AuditTaskItemViewModel for
 * the item at that position. The holder is the view model's callback and forwards clicks to the
 * adapter's optional callback, so a click is dropped while that callback is null.
 */
package com.drariria.apnastore.presentation.adapters.audit_task_list

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.databinding.ItemAuditTaskBinding
import com.drariria.apnastore.presentation.adapters.audit_task_list.entity.AuditTaskEntity

class AuditTaskListAdapter : BasePagingAdapter<AuditTaskEntity>(AuditTaskEntityDiffCallback()) {

    var callback: Callback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // The cast assumes the binding was inflated from the layout returned by getItemLayoutId;
        // any other binding type throws ClassCastException.
        return AuditTaskItemViewHolder(viewDataBinding as ItemAuditTaskBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_audit_task
    }

    inner class AuditTaskItemViewHolder(
        viewDataBinding: ItemAuditTaskBinding
    ) : BaseViewHolder<ItemAuditTaskBinding, AuditTaskItemViewModel>(viewDataBinding),
        AuditTaskItemViewModel.Callback {
        override fun onBind(position: Int) {
            // When getItem returns null, no view model is bound for that position.
            getItem(position)?.let { item ->
                bindViewModel(
                    AuditTaskItemViewModel(
                        context = itemView.context,
                        entity = item,
                        callback = this
                    )
                )
            }
        }

        override fun onTaskItemClicked(entity: AuditTaskEntity) {
            // callback is read at click time, so a listener set after rows were bound still
            // receives clicks.
            callback?.onTaskItemClicked(entity)
        }

        override fun getItemBindingVariable(): Int {
            // data-binding variable id for the item view model
            return 31
        }
        
    }

    /**
     * Gives adapter users the same onTaskItemClicked signature that the item view model uses.
     */
    interface Callback : AuditTaskItemViewModel.Callback
}
