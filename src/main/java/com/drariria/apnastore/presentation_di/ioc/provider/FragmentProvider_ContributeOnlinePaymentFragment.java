/*
 * Declares the FragmentScope subcomponent through which OnlinePaymentFragment gets its injected
 * members, with bindings from OnlinePaymentModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentFragment;
import com.drariria.apnastore.presentation.fragments.online_payment.OnlinePaymentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOnlinePaymentFragment.OnlinePaymentFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOnlinePaymentFragment {
  private FragmentProvider_ContributeOnlinePaymentFragment() {
  }

  /**
   * Dagger accepts scoped bindings in OnlinePaymentModule only if they use FragmentScope.
   */
  @FragmentScope
  @Subcomponent(
      modules = OnlinePaymentModule.class
  )
  public interface OnlinePaymentFragmentSubcomponent extends AndroidInjector<OnlinePaymentFragment> {
    /**
     * create takes the OnlinePaymentFragment to be injected and binds it as an instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlinePaymentFragment> {
    }
  }
}
