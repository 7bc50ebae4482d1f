/*
 * Polls a Retrofit call forever and turns each response into a State. Subclasses supply the
 * request through buildUseCase, the pause through delay and the mapping of a good body through
 * onComplete, which execute calls in that order on every pass.
 */
package com.drariria.apnastore.core_app_framework.interactor.usecase

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.presentation._base.State
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import retrofit2.Response

abstract class FlowableUseCase<INPUT, OUTPUT, DATA>(private val dispatcherProvider: DispatcherProvider) {

     suspend fun execute(
        input: INPUT
    ): Flow<State<OUTPUT>> = flow {
        // Calls buildUseCase again after each pause of delay; the loop has no exit, so the flow
        // ends only through cancellation or a thrown exception.
        while (true) {
            val response = buildUseCase(input)
            emitAll(flow {
                // A non-2xx response emits an error with the error body and returns early, so
                // onComplete never sees it.
                if (!response.isSuccessful) {
                    emit(State.error(null, response.errorBody()))
                    return@flow
                }

                val body = response.body()
                if (body == null) {
                    emit(State.error(null, response.errorBody()))
                } else {
                    emit(onComplete(body))
                }
            }.catch {
                emit(State.error(null, response.errorBody()))
            })
            // The value is in milliseconds, so with 5000 the next request starts 5 s after the
            // last state was collected.
            delay(delay)
        }

    }

    abstract suspend fun buildUseCase(input: INPUT): Response<DATA>

    abstract val delay : Long

    abstract fun onComplete(data: DATA): State<OUTPUT>

}
