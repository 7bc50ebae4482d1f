/*
 * Implements ProductHelper by building each use case on demand from the dataHelper and
 * dispatcherProvider inherited from BaseHelperImpl. The constructor parameters are not stored
 * here. Every property has a custom getter, so each read creates a new use-case object, and
 * nothing is cached between reads.
 */
package com.drariria.apnastore.domain.product

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.product.usecase.CategorySubCategoryPagingUseCase
import com.drariria.apnastore.domain.product.usecase.CurationListUseCase
import com.drariria.apnastore.domain.product.usecase.GetAllCategoryUseCase
import com.drariria.apnastore.domain.product.usecase.GetSubCategoryUseCase
import javax.inject.Inject

class ProductHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), ProductHelper {
    /**
     * This is the only use case built without dispatcherProvider; the other three get both
     * dependencies.
     */
    override val categorySubCategoryPagingUseCase: CategorySubCategoryPagingUseCase
        get() = CategorySubCategoryPagingUseCase(dataHelper)
    override val curationListUseCase: CurationListUseCase
        get() = CurationListUseCase(dataHelper, dispatcherProvider)
    override val getAllCategoryUseCase: GetAllCategoryUseCase
        get() = GetAllCategoryUseCase(dataHelper, dispatcherProvider)
    override val getSubCategoryUseCase: GetSubCategoryUseCase
        get() = GetSubCategoryUseCase(dataHelper, dispatcherProvider)
}
