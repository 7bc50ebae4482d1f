/*
 * Sets up a Dagger subcomponent that injects RvpDetailsFragment using RvpDetailsModule. The parent
 * obtains the generated Factory through this module and calls create once per fragment instance.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsFragment;
import com.drariria.apnastore.presentation.fragments.payout.rvp_details.RvpDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeRvpDetailsFragment.RvpDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeRvpDetailsFragment {
  /**
   * The constructor is private so the module class itself is never created.
   */
  private FragmentProvider_ContributeRvpDetailsFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = RvpDetailsModule.class
  )
  public interface RvpDetailsFragmentSubcomponent extends AndroidInjector<RvpDetailsFragment> {
    /**
     * create returns a new subcomponent on each call, so scoped state is never shared between two
     * fragments.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RvpDetailsFragment> {
    }
  }
}
