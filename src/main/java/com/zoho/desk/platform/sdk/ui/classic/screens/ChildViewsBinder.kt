/*
 * Creates one vertical item container per entry in the owner's childData and appends each to the
 * given group in list order. Each container gets a ChildViewHolder, stored in the owner's
 * childViews under the entry's uniqueId, and the owner then binds it.
 */
package com.zoho.desk.platform.sdk.ui.classic.screens

private class ChildViewsBinder(
    private val owner: SegmentPresenter
) : (android.view.ViewGroup) -> Unit {

    override fun invoke(group: android.view.ViewGroup) {
        owner.childData.forEachIndexed { index, childData ->
            val itemContainer = SegmentViews.createItemContainer(owner.parent.context)
            group.addView(itemContainer)
            val childHolder = com.zoho.desk.platform.sdk.ui.classic.screens.ChildViewHolder(itemContainer)
            owner.childViews[childData.uniqueId] = childHolder
            owner.bindChild(childHolder, index, childData)
        }
    }
}
