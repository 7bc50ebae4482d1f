/*
 * Declares injection for PassbookFragment through a subcomponent over PassbookModule, scoped
 * FragmentScope and created with the fragment instance.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookFragment;
import com.drariria.apnastore.presentation.fragments.payout.passbook.PassbookModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePassbookFragment.PassbookFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePassbookFragment {
  /**
   * The constructor is private; only the annotations are used.
   */
  private FragmentProvider_ContributePassbookFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PassbookModule.class
  )
  public interface PassbookFragmentSubcomponent extends AndroidInjector<PassbookFragment> {
    /**
     * Binding the fragment at create lets PassbookModule bindings take PassbookFragment as a
     * parameter.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassbookFragment> {
    }
  }
}
