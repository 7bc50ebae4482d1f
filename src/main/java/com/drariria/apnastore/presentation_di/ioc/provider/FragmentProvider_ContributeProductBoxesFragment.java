/*
 * Configures a Dagger child injector for ProductBoxesFragment whose graph adds ProductBoxesModule
 * on top of the parent component's bindings. Each create call on the Factory yields a fresh
 * subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesFragment;
import com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeProductBoxesFragment.ProductBoxesFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeProductBoxesFragment {
  private FragmentProvider_ContributeProductBoxesFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = ProductBoxesModule.class
  )
  public interface ProductBoxesFragmentSubcomponent extends AndroidInjector<ProductBoxesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductBoxesFragment> {
    }
  }
}
