/*
 * Tells the paging list when two passbook rows are the same entry and whether to redraw it.
 */
package com.drariria.apnastore.presentation.adapters.passbook_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffItemCallBack
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity

class PassbookItemListPagingDiffItemCallBack : DiffItemCallBack<PassbookItemEntity>() {
    override fun areContentsTheSame(oldItem: PassbookItemEntity, newItem: PassbookItemEntity) = oldItem == newItem

    /**
     * Identity rests on transactionId alone, so a changed row with the same id is updated in
     * place.
     */
    override fun areItemsTheSame(oldItem: PassbookItemEntity, newItem: PassbookItemEntity) = oldItem.transactionId == newItem.transactionId
}
