/*
 * Lists the product use cases as properties, so callers can get each one from a single injected
 * helper.
 */
package com.drariria.apnastore.domain.product

import com.drariria.apnastore.domain.product.usecase.CategorySubCategoryPagingUseCase
import com.drariria.apnastore.domain.product.usecase.CurationListUseCase
import com.drariria.apnastore.domain.product.usecase.GetAllCategoryUseCase
import com.drariria.apnastore.domain.product.usecase.GetSubCategoryUseCase

/**
 * ProductHelperImpl builds a new use-case instance on every property read.
 */
interface ProductHelper {
    val categorySubCategoryPagingUseCase: CategorySubCategoryPagingUseCase
    val curationListUseCase: CurationListUseCase
    val getAllCategoryUseCase: GetAllCategoryUseCase
    val getSubCategoryUseCase: GetSubCategoryUseCase
}
