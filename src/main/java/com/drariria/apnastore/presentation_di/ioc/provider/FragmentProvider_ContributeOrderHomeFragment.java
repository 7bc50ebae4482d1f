/*
 * Supplies OrderHomeFragment's injection through a FragmentScope subcomponent configured by
 * OrderHomeModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_home.OrderHomeModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOrderHomeFragment.OrderHomeFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOrderHomeFragment {
  private FragmentProvider_ContributeOrderHomeFragment() {
  }

  /**
   * OrderHomeModule bindings may be unscoped or FragmentScope; the scoped ones are made once per
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = OrderHomeModule.class
  )
  public interface OrderHomeFragmentSubcomponent extends AndroidInjector<OrderHomeFragment> {
    /**
     * The factory takes the OrderHomeFragment, which makes it available to OrderHomeModule's
     * bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderHomeFragment> {
    }
  }
}
