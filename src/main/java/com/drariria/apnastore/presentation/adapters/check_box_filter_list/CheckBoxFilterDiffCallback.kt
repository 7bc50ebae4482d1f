/*
 * Tells the list diff which filter rows match by comparing only their ids.
 */
package com.drariria.apnastore.presentation.adapters.check_box_filter_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity

class CheckBoxFilterDiffCallback : DiffCallBack<CheckBoxFilterEntity>() {

    override fun areItemsTheSame(oldItemPosition : Int, newItemPosition : Int) =
            oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Always false, so every row whose id matches is reported as changed and rebound, even when
     * nothing in it differs.
     */
    override fun areContentsTheSame(oldItemPosition : Int, newItemPosition : Int) = false
}
