/*
 * Gives OpeningStockFragment a subcomponent for injection, built from OpeningStockModule and the
 * parent graph, and scoped FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockFragment;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOpeningStockFragment.OpeningStockFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOpeningStockFragment {
  private FragmentProvider_ContributeOpeningStockFragment() {
  }

  /**
   * Each create call yields a separate subcomponent, so two OpeningStockFragment injections made
   * that way do not share FragmentScope objects.
   */
  @FragmentScope
  @Subcomponent(
      modules = OpeningStockModule.class
  )
  public interface OpeningStockFragmentSubcomponent extends AndroidInjector<OpeningStockFragment> {
    /**
     * The fragment instance is bound when the subcomponent is created.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OpeningStockFragment> {
    }
  }
}
