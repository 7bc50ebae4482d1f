/*
 * Maps a domain quick link to the presentation entity by copying each field unchanged.
 */
package com.drariria.apnastore.presentation.adapters.quick_links.mapper

import com.drariria.apnastore.domain.store.entity.QuickLinkDomain
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity

fun QuickLinkDomain.toQuickLinkEntity(): QuickLinkEntity {
    return QuickLinkEntity(
        id = id,
        icon = icon,
        text = text,
        alertCount = alertCount
    )
}
