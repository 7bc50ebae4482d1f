/*
 * Fetches credit notes for the selected store, filtered by two caller-supplied strings, and maps
 * the response into CreditNotesDomain before wrapping it as success. Unlike the paged credit-note
 * flow, this makes a single request that returns one response.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.account_statement.CreditNotesResponse
import com.drariria.apnastore.domain.account_statement.entity.CreditNotesDomain
import com.drariria.apnastore.domain.account_statement.mapper.toCreditNotesDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetCreditNotesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String, String>, CreditNotesDomain, CreditNotesResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Pair<String, String>): Response<CreditNotesResponse> {
        // Here the store id is passed last, after both strings, whereas the download use case
        // passes it first. Keep each call's argument order matched to its API method.
        return dataHelper.apiHelper.getCreditNotes(
            input.first,
            input.second,
            dataHelper.cacheHelper.selectedStoreId
        )
    }

    override suspend fun onComplete(data: CreditNotesResponse): State<CreditNotesDomain> {
        // Mapping happens only on this completion path, after buildUseCase has returned its
        // response.
        return State.success(data.toCreditNotesDomain())
    }
}
