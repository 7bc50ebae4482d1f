/*
 * Builds StoreDataWorker.Factory objects for Dagger from providers of a DomainHelper and a
 * WorkManager. Both providers are kept in final fields and resolved only inside get, DomainHelper
 * first. newInstance then passes the two values to the nested Factory constructor, and each get
 * call returns a new instance.
 */
package com.drariria.apnastore.presentation.jobs;

import androidx.work.WorkManager;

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
public final class StoreDataWorker_Factory_Factory implements Factory<StoreDataWorker.Factory> {
  private final Provider<DomainHelper> domainHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public StoreDataWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    this.domainHelperProvider = domainHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public StoreDataWorker.Factory get() {
    // Both providers are queried on every call, so whether the same DomainHelper or WorkManager
    // comes back each time depends on the providers, not on this class.
    return newInstance(domainHelperProvider.get(), workManagerProvider.get());
  }

  public static StoreDataWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new StoreDataWorker_Factory_Factory(domainHelperProvider, workManagerProvider);
  }

  public static StoreDataWorker.Factory newInstance(DomainHelper domainHelper,
      WorkManager workManager) {
    return new StoreDataWorker.Factory(domainHelper, workManager);
  }
}
