/*
 * Declares how RequestCollectionFragment gets its dependencies. A Dagger subcomponent, scoped with
 * @FragmentScope and built from RequestCollectionModule, becomes a child of any component that
 * installs this module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionFragment;
import com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent here, rather than in a component, is what makes its Factory injectable
 * in the parent graph.
 */
@Module(
    subcomponents = FragmentProvider_ContributeRequestCollectionFragment.RequestCollectionFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeRequestCollectionFragment {
  private FragmentProvider_ContributeRequestCollectionFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = RequestCollectionModule.class
  )
  public interface RequestCollectionFragmentSubcomponent extends AndroidInjector<RequestCollectionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestCollectionFragment> {
    }
  }
}
