/*
 * Runs a Retrofit call that a subclass supplies on the IO dispatcher and turns its response into a
 * State. execute calls buildUseCase first, then calls onComplete only when the response is
 * successful and its body is not null.
 */
package com.drariria.apnastore.core_app_framework.interactor.usecase

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.presentation._base.State
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import retrofit2.Response

abstract class SimpleUseCase<INPUT, OUTPUT, DATA>(private val dispatcherProvider: DispatcherProvider) {
    abstract suspend fun buildUseCase(input: INPUT): Response<DATA>
    abstract suspend fun onComplete(data: DATA): State<OUTPUT>?

    open suspend fun execute(input: INPUT): State<OUTPUT> = try {
        withContext(dispatcherProvider.io()) {
            async {
                buildUseCase(input)
            }.await().let { response: Response<DATA> ->
                when {
                    response.isSuccessful -> {
                        // A successful response with a null body, or an onComplete that returns
                        // null, both give an error State that carries the error body.
                        response.body()?.let {
                            onComplete(it) ?: State.error(null, response.errorBody())
                        } ?: State.error(null, response.errorBody())
                    }
                    else -> State.error(
                        RetrofitException(
                            response = response,
                            kind = "http_error",
                            exception = Throwable("Api error occurred")
                        )
                    )
                }
            }
        }
    } catch (e: Exception) {
        // Any exception from the call or from onComplete, such as a network failure, becomes an
        // error State instead of propagating.
        State.error(e)
    }
}
