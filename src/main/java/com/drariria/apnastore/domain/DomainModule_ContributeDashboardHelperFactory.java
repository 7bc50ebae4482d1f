/*
 * Produces DashboardHelper values. Each get() pulls a DashboardHelperImpl from
 * dashboardHelperProvider and gives it to DomainModule.contributeDashboardHelper, then returns
 * that result as the interface.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.dashboard.DashboardHelper;
import com.drariria.apnastore.domain.dashboard.DashboardHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributeDashboardHelperFactory implements Factory<DashboardHelper> {
  // The module instance whose contributeDashboardHelper decides which object is actually handed
  // out.
  private final DomainModule module;

  // Asked once per get() and never in the constructor, so a fresh lookup happens on every request.
  private final Provider<DashboardHelperImpl> dashboardHelperProvider;

  public DomainModule_ContributeDashboardHelperFactory(DomainModule module, Provider<DashboardHelperImpl> dashboardHelperProvider) {
    this.module = module;
    this.dashboardHelperProvider = dashboardHelperProvider;
  }

  @Override
  public DashboardHelper get() {
    return contributeDashboardHelper(module, dashboardHelperProvider.get());
  }

  // Equivalent to the constructor; it requests nothing from the provider.
  public static DomainModule_ContributeDashboardHelperFactory create(DomainModule module, Provider<DashboardHelperImpl> dashboardHelperProvider) {
    return new DomainModule_ContributeDashboardHelperFactory(module, dashboardHelperProvider);
  }

  public static DashboardHelper contributeDashboardHelper(DomainModule instance, DashboardHelperImpl dashboardHelper) {
    // Throws a NullPointerException rather than return null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.contributeDashboardHelper(dashboardHelper));
  }
}
