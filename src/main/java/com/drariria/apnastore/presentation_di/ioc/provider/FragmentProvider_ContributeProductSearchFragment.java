/*
 * Builds the Dagger path for injecting BillProductSearchFragment. The parent component gets the
 * nested Factory through this module, and the subcomponent it creates resolves the fragment's
 * dependencies against BillProductSearchModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeProductSearchFragment.BillProductSearchFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeProductSearchFragment {
  /**
   * Keeps the abstract module uninstantiable, since Dagger needs only its annotations.
   */
  private FragmentProvider_ContributeProductSearchFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = BillProductSearchModule.class
  )
  public interface BillProductSearchFragmentSubcomponent extends AndroidInjector<BillProductSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillProductSearchFragment> {
    }
  }
}
