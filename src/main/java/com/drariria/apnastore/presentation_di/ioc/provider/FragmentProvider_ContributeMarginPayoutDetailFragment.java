/*
 * Declares the subcomponent that fills MarginPayoutDetailFragment's injected members, using
 * MarginPayoutDetailModule and any binding the parent component exposes, under FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_detail.MarginPayoutDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeMarginPayoutDetailFragment.MarginPayoutDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeMarginPayoutDetailFragment {
  private FragmentProvider_ContributeMarginPayoutDetailFragment() {
  }

  /**
   * Within one subcomponent, a FragmentScope binding resolves to a single shared object; a new
   * create call starts afresh.
   */
  @FragmentScope
  @Subcomponent(
      modules = MarginPayoutDetailModule.class
  )
  public interface MarginPayoutDetailFragmentSubcomponent extends AndroidInjector<MarginPayoutDetailFragment> {
    /**
     * The fragment passed to create is itself available as a dependency.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarginPayoutDetailFragment> {
    }
  }
}
