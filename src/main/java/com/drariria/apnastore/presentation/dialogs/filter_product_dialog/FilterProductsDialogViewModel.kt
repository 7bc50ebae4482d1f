/*
 * Keeps six stock-visibility flags on a FilterProductsEntity and works out whether Apply may be
 * pressed. Each setter writes one flag straight into the shared entity and recomputes
 * isApplyFilterEnabled. applyFilter and clearAll both hand that same entity to the Callback. The
 * flag ObservableFields are filled once from the entity at construction, and the setters and
 * clearAll do not write to them afterwards.
 */
package com.drariria.apnastore.presentation.dialogs.filter_product_dialog

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity

class FilterProductsDialogViewModel(
    private val filterProductsEntity: FilterProductsEntity,
    val callback: Callback
) : BaseSimpleDialogViewModel {

    // Enabled only when at least one store option and one warehouse option are selected
    private fun setFilterCondition() {
        // A null flag counts as unselected because of the == true checks. Example: store
        // out-of-stock true, but all three warehouse flags false or null, gives false.
        isApplyFilterEnabled.set(
            (filterProductsEntity.showStoreOutOfStock == true
                    || filterProductsEntity.showInStoreNearOutOfStock == true
                    || filterProductsEntity.showInStoreSafeStock == true)
                    && (filterProductsEntity.showInWarehouseStock == true
                    || filterProductsEntity.showDirectDelivery == true
                    || filterProductsEntity.showWarehouseOutOfStock == true)
        )
    }

    val showInWarehouse = ObservableField(filterProductsEntity.showInWarehouseStock)
    private val showDirectDelivery = ObservableField(filterProductsEntity.showDirectDelivery)
    val showOutOfWarehouseStock =
        ObservableField(filterProductsEntity.showWarehouseOutOfStock)
    val showStoreOutOfStock = ObservableField(filterProductsEntity.showStoreOutOfStock)
    val showInStoreNearOutOfStock =
        ObservableField(filterProductsEntity.showInStoreNearOutOfStock)
    val showInStoreSafeStock = ObservableField(filterProductsEntity.showInStoreSafeStock)

    /**
     * Starts true whatever the entity holds; it is only recomputed after a setter or clearAll
     * runs.
     */
    val isApplyFilterEnabled = ObservableField(true)

    fun applyFilter() {
        callback.applyFilter(filterProductsEntity)
    }

    /**
     * Resets all six flags to true, which always makes the condition true, then applies straight
     * away rather than waiting for applyFilter.
     */
    fun clearAll() {
        filterProductsEntity.showDirectDelivery = true
        filterProductsEntity.showInWarehouseStock = true
        filterProductsEntity.showWarehouseOutOfStock = true
        filterProductsEntity.showInStoreSafeStock = true
        filterProductsEntity.showStoreOutOfStock = true
        filterProductsEntity.showInStoreNearOutOfStock = true
        setFilterCondition()
        callback.applyFilter(filterProductsEntity)
    }

    fun getShowDirectDelivery(): ObservableField<Boolean?> {
        return showDirectDelivery
    }

    /**
     * Each setter changes only the entity and the enabled state; nothing reaches the Callback
     * until applyFilter or clearAll.
     */
    fun setDirectDelivery(checked: Boolean) {
        filterProductsEntity.showDirectDelivery = checked
        setFilterCondition()
    }

    fun setInStoreNearOutOfStock(checked: Boolean) {
        filterProductsEntity.showInStoreNearOutOfStock = checked
        setFilterCondition()
    }

    fun setInStoreSafeStock(checked: Boolean) {
        filterProductsEntity.showInStoreSafeStock = checked
        setFilterCondition()
    }

    fun setInWarehouse(checked: Boolean) {
        filterProductsEntity.showInWarehouseStock = checked
        setFilterCondition()
    }

    fun setOutOfWarehouseStockItem(checked: Boolean) {
        filterProductsEntity.showWarehouseOutOfStock = checked
        setFilterCondition()
    }

    fun setStoreOutOfStock(checked: Boolean) {
        filterProductsEntity.showStoreOutOfStock = checked
        setFilterCondition()
    }

    interface Callback {
        fun applyFilter(filterProductsEntity: FilterProductsEntity)
    }
}
