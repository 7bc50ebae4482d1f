/*
 * Attaches an injector subcomponent for BoxProductsFragment to any component that installs this
 * module. It is FragmentScope-scoped with bindings from BoxProductsModule, and each create call on
 * its Factory builds a separate subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsFragment;
import com.drariria.apnastore.presentation.fragments.box_products.BoxProductsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeBoxProductsFragment.BoxProductsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeBoxProductsFragment {
  private FragmentProvider_ContributeBoxProductsFragment() {
  }

  /**
   * Scoped bindings from BoxProductsModule live exactly as long as one such subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = BoxProductsModule.class
  )
  public interface BoxProductsFragmentSubcomponent extends AndroidInjector<BoxProductsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BoxProductsFragment> {
    }
  }
}
