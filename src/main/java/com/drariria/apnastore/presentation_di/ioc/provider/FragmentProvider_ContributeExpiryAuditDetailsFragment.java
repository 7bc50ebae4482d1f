/*
 * Registers a FragmentScope subcomponent that performs member injection on
 * ExpiryAuditDetailsFragment, drawing its bindings from ExpiryAuditDetailsModule and from whatever
 * the parent component exposes.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeExpiryAuditDetailsFragment.ExpiryAuditDetailsFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeExpiryAuditDetailsFragment {
  private FragmentProvider_ContributeExpiryAuditDetailsFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = ExpiryAuditDetailsModule.class
  )
  public interface ExpiryAuditDetailsFragmentSubcomponent extends AndroidInjector<ExpiryAuditDetailsFragment> {
    /**
     * AndroidInjector.Factory receives the fragment instance itself, so the fragment is bound and
     * can be injected within this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExpiryAuditDetailsFragment> {
    }
  }
}
