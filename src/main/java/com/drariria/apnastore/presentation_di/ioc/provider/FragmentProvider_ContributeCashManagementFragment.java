/*
 * Attaches an injector subcomponent for CashManagementFragment to any component that installs this
 * module. It uses FragmentScope with bindings from CashManagementModule, and its Factory creates
 * the subcomponent from the fragment instance passed in.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementFragment;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeCashManagementFragment.CashManagementFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeCashManagementFragment {
  private FragmentProvider_ContributeCashManagementFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = CashManagementModule.class
  )
  public interface CashManagementFragmentSubcomponent extends AndroidInjector<CashManagementFragment> {
    /**
     * The create method comes from AndroidInjector.Factory, so the fragment is the only input this
     * subcomponent gets at creation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CashManagementFragment> {
    }
  }
}
