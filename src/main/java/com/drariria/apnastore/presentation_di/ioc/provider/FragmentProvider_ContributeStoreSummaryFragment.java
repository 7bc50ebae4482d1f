/*
 * Provides a Dagger subcomponent that injects StoreSummaryFragment using StoreSummaryModule plus
 * the parent's bindings. It is reached through the Factory that this module registers.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryFragment;
import com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStoreSummaryFragment.StoreSummaryFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStoreSummaryFragment {
  private FragmentProvider_ContributeStoreSummaryFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StoreSummaryModule.class
  )
  public interface StoreSummaryFragmentSubcomponent extends AndroidInjector<StoreSummaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreSummaryFragment> {
    }
  }
}
