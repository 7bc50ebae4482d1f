/*
 * Defines a Dagger child component for PurchaseOrdersFragment with PurchaseOrdersModule installed.
 * It is exposed to the parent component through the module's subcomponents attribute.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersFragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePurchaseOrdersFragment.PurchaseOrdersFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePurchaseOrdersFragment {
  private FragmentProvider_ContributePurchaseOrdersFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PurchaseOrdersModule.class
  )
  public interface PurchaseOrdersFragmentSubcomponent extends AndroidInjector<PurchaseOrdersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrdersFragment> {
    }
  }
}
