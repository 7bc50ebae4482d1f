/*
 * Lets use cases that take no input start the polling flow with no argument, by fixing INPUT to
 * Unit and forwarding to the parent execute.
 */
package com.drariria.apnastore.core_app_framework.interactor.usecase

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.presentation._base.State
import kotlinx.coroutines.flow.Flow

abstract class FlowableVoidUseCase<OUTPUT, DATA>(
    dispatcherProvider: DispatcherProvider
) : FlowableUseCase<Unit, OUTPUT, DATA>(dispatcherProvider) {
    open suspend fun execute(): Flow<State<OUTPUT>> {
        return execute(Unit)
    }
}
