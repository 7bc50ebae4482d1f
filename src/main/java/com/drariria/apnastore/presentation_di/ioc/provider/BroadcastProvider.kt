/*
 * Generates dagger.android injectors for two broadcast receivers, and each injector installs that
 * receiver's own module. Neither method carries a scope annotation. Each subcomponent therefore
 * holds no scoped objects of its own, and anything a receiver shares must come from the parent
 * component.
 */
package com.drariria.apnastore.presentation_di.ioc.provider

import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiverModule
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiverModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BroadcastProvider {

    @ContributesAndroidInjector(modules = [NotificationReceiverModule::class])
    abstract fun contributeNotificationReceiver(): NotificationReceiver

    @ContributesAndroidInjector(modules = [PriceAlertChangeBroadcastReceiverModule::class])
    abstract fun contributePriceAlertChangeBroadcastReceiver(): PriceAlertChangeBroadcastReceiver

}
