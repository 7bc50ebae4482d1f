/*
 * Defines the application-wide Dagger component, which joins the listed modules, including the
 * activity, service and broadcast providers, into one graph. The builder needs the Application
 * instance bound before build, which makes that instance injectable anywhere in the graph. inject
 * fills the injectable fields of ApnaStore.
 */
package com.drariria.apnastore.presentation_di.ioc.component

import android.app.Application
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.presentation_di.ioc.module.AppModule
import com.drariria.apnastore.presentation_di.ioc.module.ViewModelModule
import com.drariria.apnastore.presentation_di.ioc.module.WorkManagerModule
import com.drariria.apnastore.presentation_di.ioc.provider.ActivityProvider
import com.drariria.apnastore.presentation_di.ioc.provider.BroadcastProvider
import com.drariria.apnastore.presentation_di.ioc.provider.ServiceProvider
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import javax.inject.Singleton

@ApplicationScope
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityProvider::class,
        ServiceProvider::class,
        ViewModelModule::class,
        WorkManagerModule::class,
        BroadcastProvider::class
    ]
)
/**
 * Extending AndroidInjector lets dagger-android use this component to inject the DaggerApplication
 * and to dispatch injection for framework types registered through AndroidInjectionModule.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    fun inject(mainApplication: ApnaStore)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
