/*
 * Declares the subcomponent used to inject OrderFlowCartFragment; it installs OrderFlowCartModule,
 * reads from the parent component, and is scoped FragmentScope.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartFragment;
import com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart.OrderFlowCartModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOrderFlowCartFragment.OrderFlowCartFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOrderFlowCartFragment {
  private FragmentProvider_ContributeOrderFlowCartFragment() {
  }

  /**
   * Scoped objects are single only within one subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = OrderFlowCartModule.class
  )
  public interface OrderFlowCartFragmentSubcomponent extends AndroidInjector<OrderFlowCartFragment> {
    /**
     * create receives the OrderFlowCartFragment and returns an injector whose inject call fills
     * that fragment's injected members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderFlowCartFragment> {
    }
  }
}
