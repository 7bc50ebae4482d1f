/*
 * Abstract application base that gives Dagger the injected dispatching injector and fixes the
 * startup order that subclasses fill in: lifecycle callback registration, platform onCreate, then
 * the injection, data binding and setup hooks.
 */
package com.drariria.apnastore.core_app_framework.components.application

import androidx.multidex.MultiDexApplication
import com.clevertap.android.sdk.ActivityLifecycleCallback
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class BaseApplication : MultiDexApplication(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        ActivityLifecycleCallback.register(this)
        super.onCreate()
        // androidInjector is lateinit, so androidInjector() throws until this subclass hook has
        // injected it.
        initializeDependencyInjection()
        attachDataBindingComponent()
        setUpApplication()
    }

    abstract fun setUpApplication()

    abstract fun attachDataBindingComponent()

    abstract fun initializeDependencyInjection()
}
