/*
 * Attaches an injector subcomponent for PriceAlertChangeBroadcastReceiver to any component that
 * installs this module. Its bindings come from PriceAlertChangeBroadcastReceiverModule, and each
 * create call on the Factory builds a fresh subcomponent for the receiver passed in.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver;
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiverModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver.PriceAlertChangeBroadcastReceiverSubcomponent.class
)
public abstract class BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver {
  private BroadcastProvider_ContributePriceAlertChangeBroadcastReceiver() {
  }

  /**
   * No scope annotation here, so any scoped binding in the receiver module would be rejected.
   */
  @Subcomponent(
      modules = PriceAlertChangeBroadcastReceiverModule.class
  )
  public interface PriceAlertChangeBroadcastReceiverSubcomponent extends AndroidInjector<PriceAlertChangeBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceAlertChangeBroadcastReceiver> {
    }
  }
}
