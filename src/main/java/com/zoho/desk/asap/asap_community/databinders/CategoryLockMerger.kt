/*
 * Callback that, given a parent category, marks the held category locked when either it or the
 * parent is locked, then passes it to onComplete.
 */
package com.zoho.desk.asap.asap_community.databinders

import com.zoho.desk.asap.asap_community.entities.CommunityCategoryEntity

class CategoryLockMerger(private val onComplete: (CommunityCategoryEntity) -> Unit, private val category: CommunityCategoryEntity) : (CommunityCategoryEntity) -> Unit {

    override fun invoke(parentCategory: CommunityCategoryEntity) {
        val locked = parentCategory.isLocked || category.isLocked
        category.isLocked = locked
        onComplete(category)
    }
}
