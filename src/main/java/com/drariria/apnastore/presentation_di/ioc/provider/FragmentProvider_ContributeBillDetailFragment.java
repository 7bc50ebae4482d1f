/*
 * Attaches an injector subcomponent for BillDetailFragment to any component that installs this
 * module. Bindings come from BillDetailModule under FragmentScope, and its Factory builds the
 * subcomponent from the fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailFragment;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeBillDetailFragment.BillDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeBillDetailFragment {
  /**
   * Never instantiated; the private constructor enforces that for this annotation-only class.
   */
  private FragmentProvider_ContributeBillDetailFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = BillDetailModule.class
  )
  public interface BillDetailFragmentSubcomponent extends AndroidInjector<BillDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillDetailFragment> {
    }
  }
}
