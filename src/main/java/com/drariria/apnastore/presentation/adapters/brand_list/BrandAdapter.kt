/*
 * Turns a list of BrandEntity values into rows of one of two styles, chosen once by the mode given
 * at construction, plus an empty placeholder row. Diffing goes through BrandEntityDiffCallback. On
 * each bind, a row holder builds a fresh item view model and passes itself as that model's
 * callback. The holder then forwards taps and refresh requests to the adapter's single callback
 * field, so set that field before users interact; while it is null those events are dropped.
 */
package com.drariria.apnastore.presentation.adapters.brand_list

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemBrandBinding
import com.drariria.apnastore.databinding.ItemBrandEmptyBinding
import com.drariria.apnastore.databinding.ItemBrandHorizontalBinding
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity

class BrandAdapter(
    val mode: Int
) : BaseAdapter<BrandEntity>() {

    /**
     * One listener serves both row kinds and is read when each event fires, so it can be replaced
     * without rebinding rows.
     */
    var callback: Callback? = null

    override fun isEmptyEnable(): Boolean = true

    override fun getItemLayoutId(): Int {
        // Only DIALOG selects item_brand; LIST or any other mode value gets the horizontal layout.
        // This test must match the one in getViewHolder, or the binding cast there throws
        // ClassCastException.
        return if (mode == DIALOG) R.layout.item_brand else R.layout.item_brand_horizontal
    }

    override fun getItemEmptyLayoutId(): Int = R.layout.item_brand_empty

    override fun getDiffCallBack(): DiffCallBack<BrandEntity> = BrandEntityDiffCallback()

    override fun getViewHolder(
        viewDataBinding: ViewDataBinding,
        viewType: Int
    ): BaseViewHolder<*, *> {
        // View type 0 is the empty placeholder row
        return if (viewType == 0) {
            EmptyBrandItemViewHolder(viewDataBinding as ItemBrandEmptyBinding)
        } else {
            if (mode == DIALOG) {
                BrandItemViewHolder(viewDataBinding as ItemBrandBinding)
            } else {
                BrandHorizontalItemViewHolder(viewDataBinding as ItemBrandHorizontalBinding)
            }
        }
    }

    inner class BrandItemViewHolder(private val viewDataBinding: ItemBrandBinding) :
        BaseViewHolder<ItemBrandBinding, BrandItemViewModel>(viewDataBinding),
        BrandItemViewModel.Callback {


        override fun brandSelected(brand: BrandEntity) {
            callback?.brandSelected(brand)
        }

        override fun onBind(position: Int) {
            val mContext = itemView.context
            // The view model is rebuilt on every bind, so a recycled row keeps no state beyond
            // what its BrandEntity holds.
            val brand = getItem(position)
            bindViewModel(
                BrandItemViewModel(
                    context = mContext,
                    brand = brand,
                    callback = this
                )
            )
        }

        override fun getItemBindingVariable(): Int = 31
    }

    inner class BrandHorizontalItemViewHolder(private val viewDataBinding: ItemBrandHorizontalBinding) :
        BaseViewHolder<ItemBrandHorizontalBinding, BrandItemViewModel>(viewDataBinding),
        BrandItemViewModel.Callback {

        override fun brandSelected(brand: BrandEntity) {
            callback?.brandSelected(brand)
        }

        override fun onBind(position: Int) {
            val mContext = itemView.context
            val brand = getItem(position)
            bindViewModel(
                BrandItemViewModel(
                    context = mContext,
                    brand = brand,
                    callback = this
                )
            )
        }

        override fun getItemBindingVariable(): Int = 31
    }

    inner class EmptyBrandItemViewHolder(private val viewDataBinding: ItemBrandEmptyBinding) :
        BaseViewHolder<ItemBrandEmptyBinding, EmptyBrandItemViewModel>(viewDataBinding),
        EmptyBrandItemViewModel.Callback {

        override fun onBind(position: Int) {
            // The loader shows only on the last position while the adapter's loading flag is set.
            // For example, with itemCount 1 and loading true, position 0 binds true; after loading
            // clears, only a rebind hides it.
            val loaderVisibility = ((position == itemCount - 1) && loading)
            bindViewModel(EmptyBrandItemViewModel(callback = this, loaderVisibility))
        }

        override fun refreshBrands() {
            callback?.refreshBrands()
        }

        override fun getItemBindingVariable(): Int = 31
    }

    /**
     * Merges both item callbacks so one object handles brand selection and empty-state refresh.
     */
    interface Callback : BrandItemViewModel.Callback, EmptyBrandItemViewModel.Callback

    companion object {
        const val DIALOG = 0
        const val LIST = 1
    }
}
