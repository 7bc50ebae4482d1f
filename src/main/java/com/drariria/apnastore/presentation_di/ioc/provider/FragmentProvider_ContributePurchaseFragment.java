/*
 * Gives PurchaseFragment its own Dagger subcomponent, built from PurchaseModule plus everything
 * the parent component exposes, and created through the nested Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseFragment;
import com.drariria.apnastore.presentation.fragments.purchase.PurchaseModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePurchaseFragment.PurchaseFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePurchaseFragment {
  private FragmentProvider_ContributePurchaseFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PurchaseModule.class
  )
  public interface PurchaseFragmentSubcomponent extends AndroidInjector<PurchaseFragment> {
    /**
     * Dagger supplies the Factory implementation. Calling create with a PurchaseFragment returns
     * an injector whose inject method fills that fragment's fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseFragment> {
    }
  }
}
