/*
 * Makes StoreOpenCloseFragment injectable through a child subcomponent. The subcomponent adds
 * StoreOpenCloseModule to the parent's bindings and is created by the nested Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStoreOpenCloseFragment.StoreOpenCloseFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStoreOpenCloseFragment {
  private FragmentProvider_ContributeStoreOpenCloseFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StoreOpenCloseModule.class
  )
  public interface StoreOpenCloseFragmentSubcomponent extends AndroidInjector<StoreOpenCloseFragment> {
    /**
     * create takes the StoreOpenCloseFragment, binds it, and returns the AndroidInjector whose
     * inject call populates that fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StoreOpenCloseFragment> {
    }
  }
}
