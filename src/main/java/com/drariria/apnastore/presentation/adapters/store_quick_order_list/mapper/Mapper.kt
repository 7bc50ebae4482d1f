/*
 * Maps a domain TopSKULimit to the list adapter's QuickOrderByItemRankEntity, turning a null title
 * or background color into an empty string and null rank bounds into -1.
 */
package com.drariria.apnastore.presentation.adapters.store_quick_order_list.mapper

import com.drariria.apnastore.domain.store_order.entity.TopSKULimit
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity

fun TopSKULimit.toAdapterEntity() :QuickOrderByItemRankEntity{
    return QuickOrderByItemRankEntity(title ?: "", backgroundColor?:"",
        rankStart ?: -1, rankLimit ?: -1, isSelected)
}
