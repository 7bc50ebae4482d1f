/*
 * Routes PaymentFragment's injection through its own subcomponent, which installs PaymentModule
 * under FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payments.PaymentFragment;
import com.drariria.apnastore.presentation.fragments.payments.PaymentModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePaymentFragment.PaymentFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePaymentFragment {
  /**
   * Never instantiated.
   */
  private FragmentProvider_ContributePaymentFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PaymentModule.class
  )
  public interface PaymentFragmentSubcomponent extends AndroidInjector<PaymentFragment> {
    /**
     * create is given the PaymentFragment and returns the injector for it; inject then sets that
     * fragment's injected fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentFragment> {
    }
  }
}
