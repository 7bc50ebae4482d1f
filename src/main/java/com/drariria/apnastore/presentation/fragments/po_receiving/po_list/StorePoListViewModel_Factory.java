/*
 * Creates StorePoListViewModel objects for Dagger by pairing an Application provider with a
 * DomainHelper provider. The providers are captured when create runs. Each call to get reads both
 * providers and forwards their values to newInstance, which invokes the constructor. No instance
 * is cached here, so two get calls yield two separate view models.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_list;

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
public final class StorePoListViewModel_Factory implements Factory<StorePoListViewModel> {
  private final Provider<Application> applicationProvider;

  // Kept as a provider so the DomainHelper is resolved once per get call rather than once for the
  // factory's lifetime.
  private final Provider<DomainHelper> domainHelperProvider;

  public StorePoListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public StorePoListViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static StorePoListViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new StorePoListViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Direct construction path that get also uses; it skips the providers entirely.
  public static StorePoListViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StorePoListViewModel(application, domainHelper);
  }
}
