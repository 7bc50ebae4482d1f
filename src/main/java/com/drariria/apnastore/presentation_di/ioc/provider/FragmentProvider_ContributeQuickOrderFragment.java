/*
 * Connects QuickOrderFragment to Dagger. The module registers a subcomponent built on
 * QuickOrderModule, and its Factory, given the fragment, returns an AndroidInjector that performs
 * member injection on it.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder.QuickOrderModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeQuickOrderFragment.QuickOrderFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeQuickOrderFragment {
  private FragmentProvider_ContributeQuickOrderFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = QuickOrderModule.class
  )
  public interface QuickOrderFragmentSubcomponent extends AndroidInjector<QuickOrderFragment> {
    /**
     * The fragment passed to create is bound as an instance, so code in QuickOrderModule may
     * request a QuickOrderFragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickOrderFragment> {
    }
  }
}
