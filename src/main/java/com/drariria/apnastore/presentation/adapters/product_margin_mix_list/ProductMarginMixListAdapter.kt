/*
 * Feeds margin-mix entities to a recycler list in one of two row styles chosen by the mode string:
 * text rows when it is "default", progress-bar rows otherwise. The layout choice and the holder
 * choice test the same mode, so each holder always receives the binding of its own layout. Each
 * holder's onBind wraps the entity at its position in a fresh item view model and binds it, and
 * diffing goes through ProductMarginMixEntityDiffCallback.
 */
package com.drariria.apnastore.presentation.adapters.product_margin_mix_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemProductMarginMixBinding
import com.drariria.apnastore.databinding.ItemProductMixProgressBarBinding
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity

class ProductMarginMixListAdapter(
    private val mode: String
): BaseAdapter<ProductMarginMixEntity>() {
    override fun getDiffCallBack(): DiffCallBack<ProductMarginMixEntity> {
        return ProductMarginMixEntityDiffCallback()
    }

    override fun getItemLayoutId(): Int {
        // Any mode other than exactly "default", including a different letter case, picks the
        // progress-bar layout.
        return if(mode=="default") R.layout.item_product_margin_mix else R.layout.item_product_mix_progress_bar
    }

    override fun getItemEmptyLayoutId(): Int {
        return 0
    }

    override fun isEmptyEnable(): Boolean {
        return false
    }

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // The casts rely on the binding having been inflated from the layout picked for the same
        // mode, and a mismatch throws ClassCastException.
        return if(mode=="default")
            ProductMarginMixItemViewHolder(viewDataBinding as ItemProductMarginMixBinding)
        else ProductMarginMixProgressBarItemViewHolder(viewDataBinding as ItemProductMixProgressBarBinding)
    }

    inner class ProductMarginMixItemViewHolder(viewDataBinding: ItemProductMarginMixBinding):
        BaseViewHolder<ItemProductMarginMixBinding, ProductMarginMixItemViewModel>(viewDataBinding) {
        override fun onBind(position: Int) {
            // A new view model is built on every bind, so its fields reflect the entity as it is
            // at bind time.
            bindViewModel(ProductMarginMixItemViewModel(getItem(position)))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }
    }

    inner class ProductMarginMixProgressBarItemViewHolder(private val viewDataBinding: ItemProductMixProgressBarBinding):
        BaseViewHolder<ItemProductMixProgressBarBinding, ProductMarginMixProgressBarItemViewModel>(viewDataBinding) {

        override fun onBind(position: Int) {
            bindViewModel(ProductMarginMixProgressBarItemViewModel(getItem(position)))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }
    }
}
