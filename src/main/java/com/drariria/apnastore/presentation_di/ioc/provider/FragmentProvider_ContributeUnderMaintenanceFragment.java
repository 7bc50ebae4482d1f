/*
 * Registers the subcomponent used to inject UnderMaintenanceFragment. Its graph holds the bindings
 * of UnderMaintenanceModule and those of the parent component that installs this module, and it is
 * obtained through the nested Factory.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceFragment;
import com.drariria.apnastore.presentation.fragments.under_maintenance.UnderMaintenanceModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeUnderMaintenanceFragment.UnderMaintenanceFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeUnderMaintenanceFragment {
  /**
   * The private constructor ensures this abstract module is never instantiated.
   */
  private FragmentProvider_ContributeUnderMaintenanceFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = UnderMaintenanceModule.class
  )
  public interface UnderMaintenanceFragmentSubcomponent extends AndroidInjector<UnderMaintenanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnderMaintenanceFragment> {
    }
  }
}
