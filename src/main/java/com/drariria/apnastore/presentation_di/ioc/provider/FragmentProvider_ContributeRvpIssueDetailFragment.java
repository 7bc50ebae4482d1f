/*
 * Registers the subcomponent that injects RvpIssueDetailFragment. Its graph takes bindings from
 * RvpIssueProductDetailsModule plus those inherited from the parent component that installs this
 * module.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailFragment;
import com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueProductDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeRvpIssueDetailFragment.RvpIssueDetailFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeRvpIssueDetailFragment {
  private FragmentProvider_ContributeRvpIssueDetailFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = RvpIssueProductDetailsModule.class
  )
  public interface RvpIssueDetailFragmentSubcomponent extends AndroidInjector<RvpIssueDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RvpIssueDetailFragment> {
    }
  }
}
