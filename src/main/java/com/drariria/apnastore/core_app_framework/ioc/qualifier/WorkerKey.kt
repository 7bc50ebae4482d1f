/*
 * Dagger map key that indexes ListenableWorker bindings by worker class in a multibound map.
 */
package com.drariria.apnastore.core_app_framework.ioc.qualifier

import androidx.work.ListenableWorker
import dagger.MapKey
import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
@MapKey
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
