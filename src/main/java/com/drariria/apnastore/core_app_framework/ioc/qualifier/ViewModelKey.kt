/*
 * Dagger map key that stores each ViewModel binding under its class, so multibound providers can
 * be looked up by ViewModel type.
 */
package com.drariria.apnastore.core_app_framework.ioc.qualifier

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
