/*
 * Declares the Dagger subcomponent for UpdateProfileFragment, which installs UpdateProfileModule.
 * It is exposed as a child of the parent component through the module's subcomponents attribute.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileFragment;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeUpdateProfileFragment.UpdateProfileFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeUpdateProfileFragment {
  private FragmentProvider_ContributeUpdateProfileFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = UpdateProfileModule.class
  )
  public interface UpdateProfileFragmentSubcomponent extends AndroidInjector<UpdateProfileFragment> {
    /**
     * create binds the given UpdateProfileFragment into the subcomponent and returns its injector,
     * and Dagger provides the implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateProfileFragment> {
    }
  }
}
