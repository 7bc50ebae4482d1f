/*
 * Although the holder is named for payout details, the subcomponent declared here injects
 * LoyaltyPayoutDetailsFragment, using LoyaltyPayoutDetailsModule and FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.loyalty_payout.LoyaltyPayoutDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePayoutDetailsFragment.LoyaltyPayoutDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePayoutDetailsFragment {
  private FragmentProvider_ContributePayoutDetailsFragment() {
  }

  /**
   * Scoped objects from LoyaltyPayoutDetailsModule are held once per subcomponent, not app-wide.
   */
  @FragmentScope
  @Subcomponent(
      modules = LoyaltyPayoutDetailsModule.class
  )
  public interface LoyaltyPayoutDetailsFragmentSubcomponent extends AndroidInjector<LoyaltyPayoutDetailsFragment> {
    /**
     * The LoyaltyPayoutDetailsFragment passed to create is bound as an instance in the
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyPayoutDetailsFragment> {
    }
  }
}
