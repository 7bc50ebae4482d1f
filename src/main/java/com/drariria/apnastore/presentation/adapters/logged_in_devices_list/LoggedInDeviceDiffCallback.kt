/*
 * Lets the list differ match and compare LoggedInDevice rows.
 */
package com.drariria.apnastore.presentation.adapters.logged_in_devices_list

import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice

class LoggedInDeviceDiffCallback : DiffCallBack<LoggedInDevice>() {

    /**
     * The same id means the same row, even if its name changed.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition].id == newList[newItemPosition].id

    /**
     * Uses data class equality, so a change in any field, such as updatedAt, rebinds the row.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]

}
