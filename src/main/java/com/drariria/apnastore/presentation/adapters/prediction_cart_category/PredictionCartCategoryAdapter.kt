/*
 * Shows a list of category summaries in one of two row layouts, picked by the mode given at
 * construction. getItemLayoutId and getViewHolder both branch on the same mode, so the inflated
 * binding always matches the holder's cast. Each holder wraps its item in a
 * PredictionCartCategoryViewModel together with the adapter's current callback, and row clicks go
 * through that view model to the callback. Set callback before rows are bound, because each view
 * model keeps the value it was given.
 */
package com.drariria.apnastore.presentation.adapters.prediction_cart_category

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemPredictionCartHorizontalBinding
import com.drariria.apnastore.databinding.ItemPredictionCategoryDropdownBinding
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity

/**
 * Only HORIZONTAL selects the horizontal layout; DROPDOWN or any other value gives the dropdown
 * layout.
 */
class PredictionCartCategoryAdapter(private val mode: Int) :
    BaseAdapter<StoreOrderCategoryAmountEntity>() {

    /**
     * Read once per bind and stored in that row's view model, so rows already bound keep the old
     * value until they are rebound.
     */
    var callback: Callback? = null

    override fun getDiffCallBack(): DiffCallBack<StoreOrderCategoryAmountEntity> {
        return PredictionCartCategoryDiffCallback()
    }

    override fun getItemLayoutId(): Int {
        // Must stay in step with getViewHolder, which casts the binding using the same mode check.
        return if (mode == HORIZONTAL) R.layout.item_prediction_cart_horizontal else R.layout.item_prediction_category_dropdown
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The cast works only because the layout inflated for this mode produces this binding
        // class; changing one branch without the other throws ClassCastException.
        return if (mode == HORIZONTAL) PredictionCartCategoryViewHolder(viewDataBinding as ItemPredictionCartHorizontalBinding)
        else PredictionDropDownCategoryViewHolder(viewDataBinding as ItemPredictionCategoryDropdownBinding)
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    companion object {
        const val DROPDOWN = 0
        const val HORIZONTAL = 1
    }

    /**
     * Extends the item view model's interface, so the adapter's callback can be passed straight
     * into each row's view model.
     */
    interface Callback : PredictionCartCategoryViewModel.Callback

    inner class PredictionCartCategoryViewHolder(viewBinding: ItemPredictionCartHorizontalBinding) :
        BaseViewHolder<ItemPredictionCartHorizontalBinding, PredictionCartCategoryViewModel>(
            viewBinding
        ), Callback {
        override fun onBind(position: Int) {
            bindViewModel(
                PredictionCartCategoryViewModel(
                    getItem(position),
                    this@PredictionCartCategoryAdapter.callback
                ))
        }

        // Data binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        /**
         * Forwards to the adapter's callback through a safe call, so nothing happens while it is
         * null.
         */
        override fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity) {
            this@PredictionCartCategoryAdapter.callback?.categorySelected(categoryEntity)
        }
    }

    inner class PredictionDropDownCategoryViewHolder(viewBinding: ItemPredictionCategoryDropdownBinding) :
        BaseViewHolder<ItemPredictionCategoryDropdownBinding, PredictionCartCategoryViewModel>(
            viewBinding
        ), Callback {
        override fun onBind(position: Int) {
            bindViewModel(
                PredictionCartCategoryViewModel(
                    getItem(position),
                    this@PredictionCartCategoryAdapter.callback
                ))
        }

        // Data binding variable id of the item view model
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity) {
            this@PredictionCartCategoryAdapter.callback?.categorySelected(categoryEntity)
        }
    }
}
