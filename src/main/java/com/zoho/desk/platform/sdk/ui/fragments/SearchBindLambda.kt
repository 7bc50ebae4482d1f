/*
 * Binds search view data: keeps only ZPlatformViewData entries, dropping nulls and other types,
 * copies them into a new list for the view model, and returns null when there is no view model.
 */
package com.zoho.desk.platform.sdk.ui.fragments

internal class SearchBindLambda(private val screen: BottomSheetFragment) : (ArrayList<Any?>) -> Any? {

    override fun invoke(viewDataList: ArrayList<Any?>) = screen.viewModel?.bindSearch(ArrayList(viewDataList.filterIsInstance<com.zoho.desk.platform.binder.core.data.ZPlatformViewData>()))
}
