/*
 * Holds one category for a display list: its id, name, image URL and subcategories, which default
 * to an empty list.
 */
package com.drariria.apnastore.presentation.adapters.category_list.entity

import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity

data class CategoryListEntity(val catId : Int,
                              val catName : String,
                              val imageUrl : String,
                              val subCats : List<SubCategoryEntity> = emptyList())
