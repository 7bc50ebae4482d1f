package com.drariria.apnastore.core_app_framework.ioc.scope

import javax.inject.Scope

/**
 * Dagger scope; one instance per component that carries it.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
