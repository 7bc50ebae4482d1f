/*
 * Factory that hands out at most one ViewStateModel and at most one bridge view model per factory
 * instance, creating each lazily on its first request.
 */
package com.zoho.desk.platform.sdk.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory2  : ViewModelProvider.Factory {

    /**
     * Created on the first ViewStateModel request and returned for every later one.
     */
    private var viewModelCache:ViewStateModel ?= null

    /**
     * The class of the first non-ViewStateModel request decides which type is built here. Any
     * later request, whatever its class, gets that same object through an unchecked cast.
     */
    private var sharedViewModel: BaseBridgeViewModel?= null

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom is true when the requested class is ViewStateModel or one of its
        // supertypes.
        if (modelClass.isAssignableFrom(ViewStateModel::class.java)) {
            if (viewModelCache == null){
                val viewModel =  ViewStateModel()
                viewModelCache = viewModel
                return viewModel as T
            } else {
               return viewModelCache as T
            }
        } else {
            // Once created, the same bridge view model is returned for every later request
            if(sharedViewModel == null) {
                val viewModel =
                    if (modelClass.isAssignableFrom(DetailViewModel::class.java)) {
                        DetailViewModel()
                    } else if (modelClass.isAssignableFrom(ListDataViewModel::class.java)) {
                        ListDataViewModel()
                    } else if (modelClass.isAssignableFrom(EditListViewModel::class.java)) {
                        EditListViewModel()
                    } else if (modelClass.isAssignableFrom(BottomSheetViewModel::class.java)) {
                        BottomSheetViewModel()
                    } else {
                        // Thrown only when no bridge view model has been created yet and the class
                        // matches none of the four types.
                        throw IllegalArgumentException("Unknown ViewModel class")
                    }
                sharedViewModel = viewModel
            }
            return sharedViewModel as T
        }
    }
}
