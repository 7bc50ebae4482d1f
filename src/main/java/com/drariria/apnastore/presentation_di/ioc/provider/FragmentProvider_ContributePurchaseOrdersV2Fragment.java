/*
 * Provides injection for PurchaseOrdersV2Fragment through a dedicated Dagger subcomponent that
 * uses PurchaseOrdersV2Module. Sibling subcomponents in this package do not see its bindings; they
 * share only what the parent exposes.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Fragment;
import com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2Module;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePurchaseOrdersV2Fragment.PurchaseOrdersV2FragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePurchaseOrdersV2Fragment {
  /**
   * The private constructor makes the class only an annotation carrier for Dagger.
   */
  private FragmentProvider_ContributePurchaseOrdersV2Fragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PurchaseOrdersV2Module.class
  )
  public interface PurchaseOrdersV2FragmentSubcomponent extends AndroidInjector<PurchaseOrdersV2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseOrdersV2Fragment> {
    }
  }
}
