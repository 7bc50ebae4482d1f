/*
 * Connects StoreSelectionFragment to the injection graph through a subcomponent on
 * StoreSelectionModule. The parent obtains the Factory through this module, passes the fragment to
 * create, and calls inject on the result.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment;
import com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStoreSelectionFragment.StoreSelectionFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStoreSelectionFragment {
  private FragmentProvider_ContributeStoreSelectionFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StoreSelectionModule.class
  )
  public interface StoreSelectionFragmentSubcomponent extends AndroidInjector<StoreSelectionFragment> {
    /**
     * Dagger generates the implementation of this Factory interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreSelectionFragment> {
    }
  }
}
