/*
 * Registers the Dagger subcomponent for SplashFragment with the parent graph. Once its Factory has
 * created it, the subcomponent resolves the fragment's dependencies through SplashModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.splash.SplashFragment;
import com.drariria.apnastore.presentation.fragments.splash.SplashModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSplashFragment {
  private FragmentProvider_ContributeSplashFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SplashModule.class
  )
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    /**
     * The fragment handed to create becomes a bound instance inside the new graph, so SplashModule
     * can use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {
    }
  }
}
