/*
 * Defines per-fragment injection for SingleAuditFragment. The parent calls the nested Factory with
 * the fragment, gets back a subcomponent built on SingleAuditModule, and calls inject on it to
 * populate the fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.provider;

import com.drariria.apnastore.core_app_framework.ioc.scope.FragmentScope;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditFragment;
import com.drariria.apnastore.presentation.fragments.store_audit.audit_single.SingleAuditModule;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = FragmentProvider_ContributeSingleAuditFragment.SingleAuditFragmentSubcomponent.class
)
public abstract class FragmentProvider_ContributeSingleAuditFragment {
  /**
   * The private constructor blocks instantiation of this annotation-only module.
   */
  private FragmentProvider_ContributeSingleAuditFragment() {
  }

  @FragmentScope
  @Subcomponent(
      modules = SingleAuditModule.class
  )
  public interface SingleAuditFragmentSubcomponent extends AndroidInjector<SingleAuditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SingleAuditFragment> {
    }
  }
}
