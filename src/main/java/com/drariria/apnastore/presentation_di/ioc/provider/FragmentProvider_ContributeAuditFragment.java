/*
 * Attaches an AuditFragment injector subcomponent, with bindings from AuditModule and
 * FragmentScope, to any component that installs this module. Its Factory builds the subcomponent
 * for each fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAuditFragment.AuditFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAuditFragment {
  /**
   * The private constructor blocks instantiation; the class exists only for its annotations.
   */
  private FragmentProvider_ContributeAuditFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = AuditModule.class
  )
  public interface AuditFragmentSubcomponent extends AndroidInjector<AuditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuditFragment> {
    }
  }
}
