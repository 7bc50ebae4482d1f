/*
 * Attaches an AuthFragment injector subcomponent, scoped with FragmentScope and drawing on
 * AuthModule, to any component that installs this module. Each Factory create call builds one
 * subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment;
import com.drariria.apnastore.presentation.fragments.auth.AuthModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAuthFragment.AuthFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAuthFragment {
  private FragmentProvider_ContributeAuthFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = AuthModule.class
  )
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    /**
     * Inherits create from AndroidInjector.Factory and adds no methods.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthFragment> {
    }
  }
}
