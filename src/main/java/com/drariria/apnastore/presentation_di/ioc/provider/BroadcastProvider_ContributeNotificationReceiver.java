/*
 * Attaches an injector subcomponent for NotificationReceiver, built from
 * NotificationReceiverModule, to any component that installs this module. Unlike the activity and
 * fragment subcomponents, it carries no scope annotation.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver;
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiverModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = BroadcastProvider_ContributeNotificationReceiver.NotificationReceiverSubcomponent.class
)
public abstract class BroadcastProvider_ContributeNotificationReceiver {
  private BroadcastProvider_ContributeNotificationReceiver() {
  }

  /**
   * With no scope on the subcomponent, NotificationReceiverModule cannot declare scoped bindings.
   */
  @Subcomponent(
      modules = NotificationReceiverModule.class
  )
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationReceiver> {
    }
  }
}
