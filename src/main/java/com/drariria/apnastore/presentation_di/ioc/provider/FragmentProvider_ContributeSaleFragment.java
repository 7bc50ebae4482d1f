/*
 * Lets a parent component inject SaleFragment through a child subcomponent built from SaleModule
 * and reached through its generated Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment;
import com.drariria.apnastore.presentation.fragments.sales.SaleModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSaleFragment.SaleFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSaleFragment {
  /**
   * The constructor is private because the abstract class exists only to carry Dagger annotations.
   */
  private FragmentProvider_ContributeSaleFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SaleModule.class
  )
  public interface SaleFragmentSubcomponent extends AndroidInjector<SaleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SaleFragment> {
    }
  }
}
