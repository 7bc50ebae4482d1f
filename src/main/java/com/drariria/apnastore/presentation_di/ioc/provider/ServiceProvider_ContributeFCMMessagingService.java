/*
 * Sets up the Dagger subcomponent that injects FCMMessagingService with bindings from FCMModule.
 * It is exposed to the parent component through this module's subcomponents attribute.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService;
import com.drariria.apnastore.presentation.services.fcm.FCMModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ServiceProvider_ContributeFCMMessagingService.FCMMessagingServiceSubcomponent.class
)
public abstract class ServiceProvider_ContributeFCMMessagingService {
  private ServiceProvider_ContributeFCMMessagingService() {
  }

  /**
   * This subcomponent carries no scope annotation, so FCMModule may hold only unscoped bindings,
   * and each injection request builds fresh objects.
   */
  @Subcomponent(
      modules = FCMModule.class
  )
  public interface FCMMessagingServiceSubcomponent extends AndroidInjector<FCMMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FCMMessagingService> {
    }
  }
}
