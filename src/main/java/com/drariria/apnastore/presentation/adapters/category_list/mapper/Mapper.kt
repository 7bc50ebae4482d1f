/*
 * Turns a domain category into the list entity the category adapter uses, and maps its
 * subcategories with the subcategory mapper too.
 */
package com.drariria.apnastore.presentation.adapters.category_list.mapper

import com.drariria.apnastore.domain.product.entity.CategoryListDomain
import com.drariria.apnastore.presentation.adapters.category_list.entity.CategoryListEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.mapper.toSubCategoryEntityList

fun CategoryListDomain.toCategoryListEntity() = CategoryListEntity(catId, catName, imageUrl, subCats.toSubCategoryEntityList())
