/*
 * Supplies PendingCollectionViewModel instances to Dagger from two providers, one for the
 * Application and one for the DomainHelper. create stores the providers once. Each later get call
 * asks both providers for their current values and hands them to newInstance, which runs the
 * constructor, so every get returns a fresh view model.
 */
package com.drariria.apnastore.presentation.fragments.pending_collections;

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
public final class PendingCollectionViewModel_Factory implements Factory<PendingCollectionViewModel> {
  // Queried only inside get, so the Application is fetched when a view model is built rather than
  // when this factory is created.
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public PendingCollectionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public PendingCollectionViewModel get() {
    // Java evaluates arguments left to right, so the Application provider is asked before the
    // DomainHelper provider.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static PendingCollectionViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<DomainHelper> domainHelperProvider) {
    return new PendingCollectionViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  // Static so code that already holds both dependencies can build the view model directly, without
  // any provider.
  public static PendingCollectionViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PendingCollectionViewModel(application, domainHelper);
  }
}
