/*
 * Declares how PendingCollectionFragment is injected: through a subcomponent over
 * PendingCollectionModule, scoped FragmentScope and created from the fragment itself.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionFragment;
import com.drariria.apnastore.presentation.fragments.pending_collections.PendingCollectionModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributePendingCollectionFragment.PendingCollectionFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributePendingCollectionFragment {
  private FragmentProvider_ContributePendingCollectionFragment() {
  }

  /**
   * FragmentScope objects belong to one subcomponent; a later create call builds new ones.
   */
  @FragmentScope
  @Subcomponent(
      modules = PendingCollectionModule.class
  )
  public interface PendingCollectionFragmentSubcomponent extends AndroidInjector<PendingCollectionFragment> {
    /**
     * create takes the PendingCollectionFragment and returns the injector whose inject call fills
     * the fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PendingCollectionFragment> {
    }
  }
}
