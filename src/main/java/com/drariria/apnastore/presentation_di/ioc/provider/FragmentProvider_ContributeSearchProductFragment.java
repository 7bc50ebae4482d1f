/*
 * Wires SearchProductFragment into dependency injection. This module hands the parent component a
 * subcomponent built on SearchProductModule, and the subcomponent's Factory turns a fragment
 * instance into an AndroidInjector for it.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product.SearchProductModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSearchProductFragment.SearchProductFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSearchProductFragment {
  private FragmentProvider_ContributeSearchProductFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SearchProductModule.class
  )
  public interface SearchProductFragmentSubcomponent extends AndroidInjector<SearchProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchProductFragment> {
    }
  }
}
