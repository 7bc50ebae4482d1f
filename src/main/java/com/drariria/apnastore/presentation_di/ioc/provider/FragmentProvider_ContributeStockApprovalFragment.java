/*
 * Gives StockApprovalFragment a Dagger subcomponent built from StockApprovalModule. A parent
 * component that installs this module receives the Factory, creates one subcomponent per fragment,
 * and calls inject to fill the fragment's fields.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.stock_approval.StockApprovalModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeStockApprovalFragment.StockApprovalFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeStockApprovalFragment {
  /**
   * The constructor is private because Dagger reads this class's annotations and never needs an
   * instance.
   */
  private FragmentProvider_ContributeStockApprovalFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = StockApprovalModule.class
  )
  public interface StockApprovalFragmentSubcomponent extends AndroidInjector<StockApprovalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StockApprovalFragment> {
    }
  }
}
