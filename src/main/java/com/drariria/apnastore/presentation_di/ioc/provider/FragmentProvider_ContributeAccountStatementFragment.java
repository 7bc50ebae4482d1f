/*
 * Attaches an AccountStatementFragment injector subcomponent to any component that installs this
 * module. Bindings come from AccountStatementModule, and FragmentScope bindings are shared only
 * within one subcomponent, which each Factory create call builds for one fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementFragment;
import com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAccountStatementFragment.AccountStatementFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAccountStatementFragment {
  /**
   * Not meant to be constructed; Dagger only reads the annotations.
   */
  private FragmentProvider_ContributeAccountStatementFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = AccountStatementModule.class
  )
  public interface AccountStatementFragmentSubcomponent extends AndroidInjector<AccountStatementFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountStatementFragment> {
    }
  }
}
