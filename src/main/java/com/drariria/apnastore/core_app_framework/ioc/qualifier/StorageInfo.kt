/*
 * Dagger qualifier that tells apart bindings of one type, keyed by an optional string.
 */
package com.drariria.apnastore.core_app_framework.ioc.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class StorageInfo(val value: String = "")
