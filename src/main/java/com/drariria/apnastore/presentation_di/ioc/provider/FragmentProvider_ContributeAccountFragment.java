/*
 * Attaches an AccountFragment injector subcomponent, scoped with FragmentScope and fed by
 * AccountModule, to any component that installs this module. Its Factory creates the subcomponent
 * from the fragment instance.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.account.AccountFragment;
import com.drariria.apnastore.presentation.fragments.account.AccountModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAccountFragment.AccountFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAccountFragment {
  private FragmentProvider_ContributeAccountFragment() {
  }

  /**
   * FragmentScope bindings from AccountModule are created once per subcomponent, so once per
   * injected fragment.
   */
  @FragmentScope
  @Subcomponent(
      modules = AccountModule.class
  )
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountFragment> {
    }
  }
}
