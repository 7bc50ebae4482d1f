/*
 * Lets use cases that take no input run without arguments by passing Unit to the inherited
 * execute.
 */
package com.drariria.apnastore.core_app_framework.interactor.usecase

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.presentation._base.State

abstract class SimpleVoidUseCase<OUTPUT, DATA>(dispatcherProvider: DispatcherProvider) :
    SimpleUseCase<Unit, OUTPUT, DATA>(dispatcherProvider) {

    open suspend fun execute(): State<OUTPUT> {
        return execute(Unit)
    }
}
