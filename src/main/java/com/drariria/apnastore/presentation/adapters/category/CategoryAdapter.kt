/*
 * Supplies category rows to a RecyclerView, choosing the row layout and view holder from the mode
 * passed at construction, with any unknown mode falling back to the dropdown form. Each row holder
 * builds a fresh CategoryItemViewModel when bound and routes taps back through the adapter's
 * single optional callback. A separate empty-row holder routes refresh requests the same way. List
 * updates are compared by CategoryEntityDiffCallback.
 */
package com.drariria.apnastore.presentation.adapters.category

import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.components.recyler_view.DiffCallBack
import com.drariria.apnastore.databinding.ItemCategoryBinding
import com.drariria.apnastore.databinding.ItemCategoryDropdownBinding
import com.drariria.apnastore.databinding.ItemCategoryEmptyBinding
import com.drariria.apnastore.databinding.ItemCategoryHorizontalBinding
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity

/**
 * mode is fixed for the adapter's lifetime, so one adapter instance always inflates a single kind
 * of category row.
 */
class CategoryAdapter(private val mode: Int) : BaseAdapter<CategoryEntity>() {

    companion object {
        const val NORMAL = 0
        const val DROPDOWN = 1
        const val HORIZONTAL = 2
    }

    /**
     * Merges both item callbacks so one listener receives selections from category rows and
     * refresh requests from the empty row.
     */
    interface Callback : CategoryItemViewModel.Callback, EmptyCategoryItemViewModel.Callback

    /**
     * Every holder reads this with a safe call, so while it is null taps and refresh requests are
     * silently dropped.
     */
    var callback: Callback? = null

    /**
     * Returns the empty-row layout that the EmptyCategoryItemViewHolder cast in getViewHolder
     * expects.
     */
    override fun getItemEmptyLayoutId(): Int {
        return R.layout.item_category_empty
    }

    override fun isEmptyEnable(): Boolean {
        return true
    }

    override fun getDiffCallBack(): DiffCallBack<CategoryEntity> {
        return CategoryEntityDiffCallback()
    }

    /**
     * Must stay in step with the mode branches in getViewHolder, because each holder casts the
     * binding inflated from this layout.
     */
    override fun getItemLayoutId(): Int {
        return when (mode) {
            NORMAL -> R.layout.item_category
            DROPDOWN -> R.layout.item_category_dropdown
            HORIZONTAL -> R.layout.item_category_horizontal
            else -> R.layout.item_category_dropdown
        }
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding, viewType: Int): BaseViewHolder<*, *> {

        // viewType 0 is treated as the empty row; any other value uses the mode's holder, and a
        // mismatched binding type would throw ClassCastException on the cast.
        val tempViewHolder = if (viewType == 0) {
            EmptyCategoryItemViewHolder(viewDataBinding as ItemCategoryEmptyBinding)
        } else {
            when (mode) {
                NORMAL -> CategoryItemViewHolder(viewDataBinding as ItemCategoryBinding)
                DROPDOWN -> DropDownCategoryItemViewHolder(viewDataBinding as ItemCategoryDropdownBinding)
                HORIZONTAL -> HorizontalCategoryItemViewHolder(viewDataBinding as ItemCategoryHorizontalBinding)
                else -> DropDownCategoryItemViewHolder(viewDataBinding as ItemCategoryDropdownBinding)
            }
        }
        return tempViewHolder
    }

    inner class CategoryItemViewHolder(private val viewDataBinding: ItemCategoryBinding) :
        BaseViewHolder<ItemCategoryBinding, CategoryItemViewModel>(viewDataBinding), CategoryItemViewModel.Callback {

        override fun onBind(position: Int) {

            // A new view model is created on every bind, so a recycled holder always shows the
            // entity at its current position.
            bindViewModel(CategoryItemViewModel(itemView.context, getItem(position), this))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        /**
         * Forwards the tap to the adapter's callback; the view model calls this holder rather than
         * the adapter directly.
         */
        override fun categorySelected(categoryEntity: CategoryEntity) {
            this@CategoryAdapter.callback?.categorySelected(categoryEntity)
        }

    }

    inner class DropDownCategoryItemViewHolder(private val viewDataBinding: ItemCategoryDropdownBinding) :
        BaseViewHolder<ItemCategoryDropdownBinding, CategoryItemViewModel>(viewDataBinding), CategoryItemViewModel.Callback {

        override fun onBind(position: Int) {
            bindViewModel(CategoryItemViewModel(itemView.context, getItem(position), this))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun categorySelected(categoryEntity: CategoryEntity) {
            this@CategoryAdapter.callback?.categorySelected(categoryEntity)
        }
    }

    inner class HorizontalCategoryItemViewHolder(private val viewDataBinding: ItemCategoryHorizontalBinding) :
        BaseViewHolder<ItemCategoryHorizontalBinding, CategoryItemViewModel>(viewDataBinding), CategoryItemViewModel.Callback {

        override fun onBind(position: Int) {
            bindViewModel(CategoryItemViewModel(itemView.context, getItem(position), this))
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun categorySelected(categoryEntity: CategoryEntity) {
            this@CategoryAdapter.callback?.categorySelected(categoryEntity)
        }
    }

    inner class EmptyCategoryItemViewHolder(private val viewDataBinding: ItemCategoryEmptyBinding) :
        BaseViewHolder<ItemCategoryEmptyBinding, EmptyCategoryItemViewModel>(viewDataBinding),
        EmptyCategoryItemViewModel.Callback {

        /**
         * The loader is shown only on the last position while the inherited loading flag is set;
         * for example, with itemCount 1, position 0 and loading true, the loader is visible.
         */
        override fun onBind(position: Int) {
            bindViewModel(
                EmptyCategoryItemViewModel(
                    this,
                    (position == itemCount - 1)
                            && loading
                )
            )
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        /**
         * Passes the empty row's refresh action to the adapter's callback, if one is set.
         */
        override fun refreshCategories() {
            this@CategoryAdapter.callback?.refreshCategories()
        }

    }

}
