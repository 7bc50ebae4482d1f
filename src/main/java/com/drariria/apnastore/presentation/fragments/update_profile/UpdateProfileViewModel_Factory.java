/*
 * Creates UpdateProfileViewModel objects for Dagger from providers of the Application and
 * DomainHelper. create and the constructor only store the providers, so the dependency lookups
 * wait until get runs. get resolves the Application first and the DomainHelper second, then
 * delegates to newInstance, which calls the view model constructor.
 */
package com.drariria.apnastore.presentation.fragments.update_profile;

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
public final class UpdateProfileViewModel_Factory implements Factory<UpdateProfileViewModel> {
  // Each field is final and set once in the constructor, so one factory always draws from the same
  // pair of providers.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public UpdateProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public UpdateProfileViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static UpdateProfileViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new UpdateProfileViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static UpdateProfileViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new UpdateProfileViewModel(application, domainHelper);
  }
}
