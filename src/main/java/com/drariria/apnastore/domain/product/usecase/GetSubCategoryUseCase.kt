/*
 * Requests sub-categories for an Int key and maps each response to a SubCategoryDomain.
 * buildUseCase returns the raw Retrofit response, and onComplete turns a List<CategoryResponse>
 * into a success State.
 */
package com.drariria.apnastore.domain.product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.domain.product.mapper.toSubCategoryList
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetSubCategoryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) :
    SimpleUseCase<Int, List<SubCategoryDomain>, List<CategoryResponse>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Int): Response<List<CategoryResponse>> {
        // The input is passed to getSubCategories unchanged.
        return dataHelper.apiHelper.getSubCategories(input)
    }

    override suspend fun onComplete(data: List<CategoryResponse>): State<List<SubCategoryDomain>> {
        // An empty body gives a success holding an empty list.
        return State.success(data.toSubCategoryList())
    }
}
