/*
 * Gives HomeFragment its own subcomponent, built from HomeModule and marked FragmentScope, so
 * scoped objects live as long as that subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.home.HomeFragment;
import com.drariria.apnastore.presentation.fragments.home.HomeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeHomeFragment.HomeFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeHomeFragment {
  private FragmentProvider_ContributeHomeFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = HomeModule.class
  )
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    /**
     * The factory's single create call takes the HomeFragment being injected and binds it as an
     * instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeFragment> {
    }
  }
}
