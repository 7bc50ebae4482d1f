/*
 * Provides the Dagger subcomponent used to inject a PrintSignageProductsFragment. Dagger generates
 * the nested Factory, callers pass it the fragment and get an AndroidInjector back, and then they
 * call inject on that same fragment. The injected values come from PrintSignageProductsModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsFragment;
import com.drariria.apnastore.presentation.fragments.print_signage_product.PrintSignageProductsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePrintSignageProductsFragment.PrintSignageProductsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePrintSignageProductsFragment {
  /**
   * No instances are needed, so the constructor is private; Dagger only reads the annotations.
   */
  private FragmentProvider_ContributePrintSignageProductsFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PrintSignageProductsModule.class
  )
  public interface PrintSignageProductsFragmentSubcomponent extends AndroidInjector<PrintSignageProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrintSignageProductsFragment> {
    }
  }
}
