/*
 * Connects OnlineOrderBillDetailsFragment to injection by declaring a subcomponent over
 * OnlineOrderBillDetailsModule, scoped FragmentScope and created from the fragment instance.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsFragment;
import com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeOnlineOrderBillDetailsFragment.OnlineOrderBillDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeOnlineOrderBillDetailsFragment {
  /**
   * Private, so the class stays a pure annotation holder.
   */
  private FragmentProvider_ContributeOnlineOrderBillDetailsFragment() {
  }

  /**
   * Scoped objects from OnlineOrderBillDetailsModule last as long as the subcomponent that holds
   * them; a second create call builds a new set.
   */
  @FragmentScope
  @Subcomponent(
      modules = OnlineOrderBillDetailsModule.class
  )
  public interface OnlineOrderBillDetailsFragmentSubcomponent extends AndroidInjector<OnlineOrderBillDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineOrderBillDetailsFragment> {
    }
  }
}
