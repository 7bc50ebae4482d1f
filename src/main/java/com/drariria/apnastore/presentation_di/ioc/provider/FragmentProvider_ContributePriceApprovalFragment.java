/*
 * Registers PriceApprovalFragmentSubcomponent as a child of any component that installs this
 * module. That component can then hand out the nested Factory and inject PriceApprovalFragment
 * with bindings from PriceApprovalModule.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePriceApprovalFragment.PriceApprovalFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePriceApprovalFragment {
  private FragmentProvider_ContributePriceApprovalFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = PriceApprovalModule.class
  )
  public interface PriceApprovalFragmentSubcomponent extends AndroidInjector<PriceApprovalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PriceApprovalFragment> {
    }
  }
}
