/*
 * Paging adapter that renders each category as a row holding a horizontal subcategory list. Each
 * bind builds a fresh item view model and a fresh SubCategoryAdapter wired to it. A subcategory
 * tap goes from that adapter to the view model, then to the view holder, then to callBack.
 * callBack is read at event time, so it can be set or replaced at any point, and events are
 * dropped while it is null.
 */
package com.drariria.apnastore.presentation.adapters.category_list

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseViewHolder
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.ItemCategoryListBinding
import com.drariria.apnastore.presentation.adapters.category_list.entity.CategoryListEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

class CategoryListPagingAdapter :
    BasePagingAdapter<CategoryListEntity>(CategoryListPagingDiffItemCallBack()) {

    var callBack: Callback? = null

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseViewHolder<*, *> {
        // Throws ClassCastException unless the binding is an ItemCategoryListBinding.
        return ProductListPagingItemViewHolder(viewDataBinding as ItemCategoryListBinding)
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_category_list
    }

    inner class ProductListPagingItemViewHolder(private val viewDataBinding: ItemCategoryListBinding) :
        BaseViewHolder<ItemCategoryListBinding, CategoryListItemViewModel>(viewDataBinding),
        CategoryListItemViewModel.Callback {


        override fun getItemBindingVariable(): Int = 31

        override fun onBind(position: Int) {
            val item = this@CategoryListPagingAdapter.getItem(position)
            // When getItem returns null, itemVM stays null: the inner recycler still gets a new
            // adapter with a null callback, and bindViewModel is skipped.
            val itemVM = item?.let {
                CategoryListItemViewModel(it, this, it.catId)
            }
            //create subCategory adapter
            viewDataBinding.showCaseRecycler.apply {
                val subCategoryAdapter = SubCategoryAdapter(2)
                subCategoryAdapter.callback = itemVM
                adapter = subCategoryAdapter
                layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                // Rows are recycled and rebound, so without this check each bind would stack
                // another spacing decoration.
                if (itemDecorationCount == 0) {
                    addItemDecoration(EqualSpacingItemDecoration(4, 0))
                }
                // Stops touches from a second finger being dispatched to a different subcategory
                // child at the same time.
                this.isMotionEventSplittingEnabled = false
            }

            itemVM?.let {
                bindViewModel(it)
            }
        }

        override fun subCategorySelected(subCategoryEntity: SubCategoryEntity, catId: Int) {
            callBack?.subCategorySelected(subCategoryEntity, catId)
        }

        override fun viewAllProducts(categoryListEntity: CategoryListEntity) {
            callBack?.viewAllProducts(categoryListEntity)
        }


    }

    interface Callback : CategoryListItemViewModel.Callback
}
