/*
 * Provides the subcomponent that injects SignageFragment from SignageModule and the parent's
 * bindings. It can be reached only from a component that installs this module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.signage.SignageFragment;
import com.drariria.apnastore.presentation.fragments.signage.SignageModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSignageFragment.SignageFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSignageFragment {
  private FragmentProvider_ContributeSignageFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SignageModule.class
  )
  public interface SignageFragmentSubcomponent extends AndroidInjector<SignageFragment> {
    /**
     * Dagger implements this Factory, and its create method takes the SignageFragment to be
     * injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignageFragment> {
    }
  }
}
