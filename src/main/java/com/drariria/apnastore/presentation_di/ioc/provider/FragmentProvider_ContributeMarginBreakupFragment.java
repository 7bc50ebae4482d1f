/*
 * Provides injection for MarginBreakupFragment through a subcomponent that is built from
 * MarginBreakupModule, created from the fragment instance by its factory, and scoped
 * FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupFragment;
import com.drariria.apnastore.presentation.fragments.payout.margin_breakup.MarginBreakupModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeMarginBreakupFragment.MarginBreakupFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeMarginBreakupFragment {
  /**
   * Blocks instantiation; Dagger reads only the annotations.
   */
  private FragmentProvider_ContributeMarginBreakupFragment() {
  }

  /**
   * Objects scoped FragmentScope here are not shared with other fragments' subcomponents.
   */
  @FragmentScope
  @Subcomponent(
      modules = MarginBreakupModule.class
  )
  public interface MarginBreakupFragmentSubcomponent extends AndroidInjector<MarginBreakupFragment> {
    /**
     * create receives the MarginBreakupFragment and binds it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MarginBreakupFragment> {
    }
  }
}
