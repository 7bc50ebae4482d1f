package com.drariria.apnastore.core_app_framework.components.recyler_view

/**
 *  Interface for RecyclerView ViewModels
 */

//Empty interface for item viewmodel in BaseViewHolder
interface BaseItemViewModel {
}
