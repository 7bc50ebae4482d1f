/*
 * Binds the Application as the app-wide Context and as the source of the WorkManager, each held
 * once per ApplicationScope component, and pulls in the threading, data and domain bindings.
 */
package com.drariria.apnastore.presentation_di.ioc.module

import android.app.Application
import android.content.Context
import androidx.work.WorkManager
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.multithread.MultiThreadModule
import com.drariria.apnastore.data.DataModule
import com.drariria.apnastore.domain.DomainModule
import dagger.Module
import dagger.Provides

/**
 * The application's own bindings; the included modules supply the data and domain layers.
 */
@Module(includes = [MultiThreadModule::class, DataModule::class, DomainModule::class])
class AppModule {

    /**
     * Anything that injects a plain Context receives the Application, so the object is not tied to
     * any screen's lifetime.
     */
    @Provides
    @ApplicationScope
    fun contributeContext(application: Application): Context = application

    /**
     * WorkManager initializes itself on first use from ApnaStore's Configuration.Provider.
     */
    @Provides
    @ApplicationScope
    fun contributeWorkManager(application: Application): WorkManager = WorkManager.getInstance(application)
}
