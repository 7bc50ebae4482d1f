/*
 * Sets up a subcomponent that injects PaymentDetailsFragment, with PaymentDetailsModule installed,
 * FragmentScope as its scope, and the parent component's bindings available.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.payment_details.PaymentDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePaymentDetailsFragment.PaymentDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePaymentDetailsFragment {
  private FragmentProvider_ContributePaymentDetailsFragment() {
  }

  /**
   * A FragmentScope binding gives one object per subcomponent, so separate create calls get
   * separate objects.
   */
  @FragmentScope
  @Subcomponent(
      modules = PaymentDetailsModule.class
  )
  public interface PaymentDetailsFragmentSubcomponent extends AndroidInjector<PaymentDetailsFragment> {
    /**
     * The factory receives the fragment to inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentDetailsFragment> {
    }
  }
}
