/*
 * Declares the FragmentScope subcomponent that injects MarginPayoutListFragment with bindings from
 * MarginPayoutListModule and the parent component.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_payout_list.MarginPayoutListModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePayoutListFragment.MarginPayoutListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePayoutListFragment {
  private FragmentProvider_ContributePayoutListFragment() {
  }

  /**
   * Only FragmentScope or unscoped bindings belong in MarginPayoutListModule; the scoped ones are
   * single per subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = MarginPayoutListModule.class
  )
  public interface MarginPayoutListFragmentSubcomponent extends AndroidInjector<MarginPayoutListFragment> {
    /**
     * Each create call with a MarginPayoutListFragment yields a fresh subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarginPayoutListFragment> {
    }
  }
}
