/*
 * Generates a dagger.android injector for the FCM messaging service, whose subcomponent installs
 * FCMModule and carries no scope annotation.
 */
package com.drariria.apnastore.presentation_di.ioc.provider

import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService
import com.drariria.apnastore.presentation.services.fcm.FCMModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceProvider {

    @ContributesAndroidInjector(modules = [FCMModule::class])
    abstract fun contributeFCMMessagingService(): FCMMessagingService

}
