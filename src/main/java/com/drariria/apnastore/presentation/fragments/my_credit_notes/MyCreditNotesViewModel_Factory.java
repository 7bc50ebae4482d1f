/*
 * Creates MyCreditNotesViewModel objects on request. The static create method builds the factory
 * around two providers, and each get call resolves them and delegates construction to newInstance.
 */
package com.drariria.apnastore.presentation.fragments.my_credit_notes;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyCreditNotesViewModel_Factory implements Factory<MyCreditNotesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public MyCreditNotesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Both dependencies are fetched inside this call, so a provider failure surfaces here rather
  // than when create builds the factory.
  @Override
  public MyCreditNotesViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static MyCreditNotesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new MyCreditNotesViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Plain constructor call with no provider lookup. create and get form the Dagger path, while
  // this method suits callers that already hold both objects.
  public static MyCreditNotesViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MyCreditNotesViewModel(application, domainHelper);
  }
}
