/*
 * Declares the Dagger subcomponent for StorePoListFragment. It installs StorePoListModule and
 * exposes its Factory to any parent component that includes this module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListFragment;
import com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStorePoListFragment.StorePoListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStorePoListFragment {
  /**
   * The private constructor means the class is never instantiated.
   */
  private FragmentProvider_ContributeStorePoListFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StorePoListModule.class
  )
  public interface StorePoListFragmentSubcomponent extends AndroidInjector<StorePoListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StorePoListFragment> {
    }
  }
}
