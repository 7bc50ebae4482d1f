/*
 * Builds StoreOpenCloseViewModel objects from an Application and a DomainHelper supplied by
 * providers. The constructor and the static create method both just store the providers. get()
 * resolves them and delegates to newInstance, which invokes the view model's constructor with the
 * two values.
 */
package com.drariria.apnastore.presentation.fragments.store_open_close;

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
public final class StoreOpenCloseViewModel_Factory implements Factory<StoreOpenCloseViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public StoreOpenCloseViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Every call yields a new view model, because newInstance uses new; whether the Application and
  // DomainHelper values are shared is up to the providers.
  @Override
  public StoreOpenCloseViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static StoreOpenCloseViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new StoreOpenCloseViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static StoreOpenCloseViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new StoreOpenCloseViewModel(application, domainHelper);
  }
}
