/*
 * Fetches every category and wraps the mapped domain list in a success State. buildUseCase returns
 * the raw Retrofit response. onComplete receives a List<CategoryResponse>, the same type given as
 * the second type argument of SimpleVoidUseCase.
 */
package com.drariria.apnastore.domain.product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.product.mapper.toCategoryList
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetAllCategoryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) :
    SimpleVoidUseCase<List<CategoryDomain>, List<CategoryResponse>>(dispatcherProvider) {

    /**
     * The Unit input carries nothing; the call takes no arguments.
     */
    override suspend fun buildUseCase(input: Unit): Response<List<CategoryResponse>> {
        return dataHelper.apiHelper.getAllCategories()
    }

    /**
     * Maps each response in order. An empty body gives a success holding an empty list.
     */
    override suspend fun onComplete(data: List<CategoryResponse>): State<List<CategoryDomain>> {
        return State.success(data.toCategoryList())

    }

}
