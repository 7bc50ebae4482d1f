/*
 * Builds UnderMaintenanceViewModel objects for Dagger from two providers, one for the Application
 * and one for DomainHelper. The providers are kept unresolved in final fields. get resolves both
 * and passes them to newInstance, which also serves callers that already hold the two values.
 */
package com.drariria.apnastore.presentation.fragments.under_maintenance;

import android.app.Application;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnderMaintenanceViewModel_Factory implements Factory<UnderMaintenanceViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public UnderMaintenanceViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public UnderMaintenanceViewModel get() {
    // Each call returns a new view model, even when the providers hand back the same dependencies.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static UnderMaintenanceViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new UnderMaintenanceViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Takes the dependencies directly, without the providers, and passes them to the view model
  // constructor in the same order.
  public static UnderMaintenanceViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new UnderMaintenanceViewModel(application, domainHelper);
  }
}
