/*
 * Declares the Dagger child component that injects SearchFragment, with SearchModule installed.
 * The nested Factory is exposed to whichever component includes this module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.search.SearchFragment;
import com.drariria.apnastore.presentation.fragments.search.SearchModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSearchFragment {
  private FragmentProvider_ContributeSearchFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SearchModule.class
  )
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    /**
     * create(SearchFragment) binds the fragment into the graph and returns the injector that fills
     * its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {
    }
  }
}
