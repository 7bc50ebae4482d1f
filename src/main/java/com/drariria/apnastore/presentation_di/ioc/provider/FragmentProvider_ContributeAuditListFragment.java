/*
 * Attaches an injector subcomponent for AuditProductListFragment to any component that installs
 * this module. It is FragmentScope-scoped with bindings from AuditProductListModule, and its
 * Factory creates one subcomponent per create call.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_list.AuditProductListModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeAuditListFragment.AuditProductListFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeAuditListFragment {
  private FragmentProvider_ContributeAuditListFragment() {
  }

  /**
   * Bindings in AuditProductListModule may use FragmentScope only because this subcomponent is
   * annotated with it.
   */
  @FragmentScope
  @Subcomponent(
      modules = AuditProductListModule.class
  )
  public interface AuditProductListFragmentSubcomponent extends AndroidInjector<AuditProductListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuditProductListFragment> {
    }
  }
}
