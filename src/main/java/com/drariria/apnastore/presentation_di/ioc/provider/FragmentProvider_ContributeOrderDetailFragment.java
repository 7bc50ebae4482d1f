/*
 * Makes OrderDetailFragment injectable through a subcomponent that installs OrderDetailModule; the
 * fragment instance passed to its factory seeds the subcomponent.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailFragment;
import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOrderDetailFragment.OrderDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOrderDetailFragment {
  /**
   * Only a carrier for the annotations; the class is never constructed.
   */
  private FragmentProvider_ContributeOrderDetailFragment() {
  }

  /**
   * FragmentScope bindings here live and die with the subcomponent.
   */
  @FragmentScope
  @Subcomponent(
      modules = OrderDetailModule.class
  )
  public interface OrderDetailFragmentSubcomponent extends AndroidInjector<OrderDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailFragment> {
    }
  }
}
