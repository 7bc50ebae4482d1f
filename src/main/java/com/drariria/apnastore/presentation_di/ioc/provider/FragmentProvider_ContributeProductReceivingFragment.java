/*
 * Sets up injection for BillProductReceivingFragment through a Dagger subcomponent that includes
 * BillProductReceivingModule. The enclosing module lists that subcomponent, so its Factory becomes
 * available in whichever parent component installs this module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingFragment;
import com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeProductReceivingFragment.BillProductReceivingFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeProductReceivingFragment {
  private FragmentProvider_ContributeProductReceivingFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = BillProductReceivingModule.class
  )
  public interface BillProductReceivingFragmentSubcomponent extends AndroidInjector<BillProductReceivingFragment> {
    /**
     * The Factory's create method receives the fragment and binds it into the new graph, so
     * BillProductReceivingModule can depend on it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillProductReceivingFragment> {
    }
  }
}
