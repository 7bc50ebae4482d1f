/*
 * Provides PayoutSummaryFragment with member injection through a subcomponent that installs
 * PayoutSummaryModule and carries FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryFragment;
import com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePayoutSummaryFragment.PayoutSummaryFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePayoutSummaryFragment {
  /**
   * The private constructor stops this abstract holder from being created; only its annotations
   * count.
   */
  private FragmentProvider_ContributePayoutSummaryFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PayoutSummaryModule.class
  )
  public interface PayoutSummaryFragmentSubcomponent extends AndroidInjector<PayoutSummaryFragment> {
    /**
     * The factory binds the PayoutSummaryFragment it is given, so the module's bindings can use
     * it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PayoutSummaryFragment> {
    }
  }
}
