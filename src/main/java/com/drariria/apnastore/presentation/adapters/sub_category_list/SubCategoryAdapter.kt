/*
 * Drives a RecyclerView of sub-categories in one of three layouts chosen by the constructor mode,
 * plus an empty or loading row that the base adapter supplies. Each row holder builds a fresh item
 * view model on bind and acts as that view model's callback. Clicks and retry requests then travel
 * up to the adapter's single callback property. Because the holders are inner classes, they read
 * that property when the event happens, not when the row was bound.
 */
package com.drariria.apnastore.presentation.adapters.sub_category_list

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemSubCategoryBinding
import com.drariria.apnastore.databinding.ItemSubCategoryEmptyBinding
import com.drariria.apnastore.databinding.ItemSubCategoryFullBinding
import com.drariria.apnastore.databinding.ItemSubCategoryWithImageBinding
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

/**
 * The mode never changes after construction, so every row in one adapter uses the same layout.
 */
class SubCategoryAdapter(val mode: Int) : BaseAdapter<SubCategoryEntity>() {
    companion object {
        const val DROPDOWN = 0
        const val LIST = 1
        const val LIST_WITH_IMAGE = 2
    }

    /**
     * While this is null, selection and refresh events are dropped without notice.
     */
    var callback: Callback? = null

    /**
     * Any mode other than DROPDOWN or LIST falls through to the with-image layout. For example,
     * mode 5 behaves like LIST_WITH_IMAGE.
     */
    override fun getItemLayoutId(): Int {
        return when (mode) {
            DROPDOWN -> R.layout.item_sub_category_full
            LIST -> R.layout.item_sub_category
            else -> R.layout.item_sub_category_with_image
        }
    }

    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_sub_category_empty
    }

    override fun getDiffCallBack(): DiffCallBack<SubCategoryEntity> {
        return SubCategoryEntityDiffCallback()
    }

    /**
     * Returning true lets the base adapter show the empty layout when there are no items.
     */
    override fun isEmptyEnable(): Boolean {
        return true
    }

    /**
     * The binding here is inflated from the layout ids above. Each when branch must match
     * getItemLayoutId, or the cast throws ClassCastException.
     */
    override fun getViewHolder(viewDataBinding: ViewDataBinding, type: Int): BaseViewHolder<*, *> {
        // view type 0 is the empty/loading row
        return if (type == 0)
            EmptySubCategoryItemViewHolder(viewDataBinding as ItemSubCategoryEmptyBinding)
        else
            when (mode) {
                DROPDOWN -> SubCategoryFullItemViewHolder(viewDataBinding as ItemSubCategoryFullBinding)
                LIST -> SubCategoryItemViewHolder(viewDataBinding as ItemSubCategoryBinding)
                else -> SubCategoryWithImageFullItemViewHolder(viewDataBinding as ItemSubCategoryWithImageBinding)
            }
    }


    /**
     * One listener receives both item selection and refresh events, so a screen implements this
     * single interface.
     */
    interface Callback : SubCategoryItemViewModel.Callback,
        EmptySubCategoryItemViewModel.Callback

    /**
     * Holder for DROPDOWN mode, using the full-width row binding.
     */
    inner class SubCategoryFullItemViewHolder(private val viewDataBinding: ItemSubCategoryFullBinding) :
        BaseViewHolder<ItemSubCategoryFullBinding, SubCategoryItemViewModel>(viewDataBinding), SubCategoryItemViewModel.Callback {

        override fun onBind(position: Int) {
            val context = itemView.context
            // A new view model is created on every bind, so no state carries over when a holder is
            // recycled.
            bindViewModel(SubCategoryItemViewModel(context, getItem(position), this))
        }

        override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
            callback?.subCategorySelected(subCategoryEntity)
        }

        /**
         * All four holders return the same binding variable, so each of their layouts must declare
         * a variable under that id.
         */
        override fun getItemBindingVariable(): Int = 31
    }

    /**
     * Holder for LIST mode.
     */
    inner class SubCategoryItemViewHolder(private val viewDataBinding: ItemSubCategoryBinding) :
        BaseViewHolder<ItemSubCategoryBinding, SubCategoryItemViewModel>(viewDataBinding), SubCategoryItemViewModel.Callback {
        override fun onBind(position: Int) {
            val context = itemView.context
            bindViewModel(SubCategoryItemViewModel(context, getItem(position), this))
        }

        override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
            callback?.subCategorySelected(subCategoryEntity)
        }

        override fun getItemBindingVariable(): Int = 31
    }

    /**
     * Holder for LIST_WITH_IMAGE and any unrecognised mode.
     */
    inner class SubCategoryWithImageFullItemViewHolder(
        private val viewDataBinding: ItemSubCategoryWithImageBinding
    ) : BaseViewHolder<ItemSubCategoryWithImageBinding, SubCategoryItemViewModel>(viewDataBinding),
        SubCategoryItemViewModel.Callback {

        override fun onBind(position: Int) {
            val context = itemView.context
            bindViewModel(SubCategoryItemViewModel(context, getItem(position), this))
        }

        override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
            callback?.subCategorySelected(subCategoryEntity)
        }

        override fun getItemBindingVariable(): Int = 31
    }

    /**
     * Holder for the empty row, which shows a loader or a retry action.
     */
    inner class EmptySubCategoryItemViewHolder(
        private val viewDataBinding: ItemSubCategoryEmptyBinding
    ) : BaseViewHolder<ItemSubCategoryEmptyBinding, EmptySubCategoryItemViewModel>(viewDataBinding),
        EmptySubCategoryItemViewModel.Callback {

        /**
         * The loader shows only on the last row while loading. For example, with 5 items and
         * loading true, position 4 shows the loader and position 3 does not.
         */
        override fun onBind(position: Int) {
            bindViewModel(
                EmptySubCategoryItemViewModel(
                    this, position == itemCount - 1 && loading
                )
            )
        }

        override fun getItemBindingVariable(): Int = 31

        /**
         * Forwards the retry tap from the empty row's view model to the adapter callback.
         */
        override fun refreshSubCategories() {
            callback?.refreshSubCategories()
        }
    }
}
