/*
 * Supplies StoreOpenCloseWorker.Factory objects for Dagger, each constructed with a DomainHelper
 * and a WorkManager. create and the constructor only record the two providers. get resolves them
 * left to right and delegates to newInstance, which is also the route for callers that already
 * hold both values.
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
public final class StoreOpenCloseWorker_Factory_Factory implements Factory<StoreOpenCloseWorker.Factory> {
  // Set once in the constructor and never reassigned, so one factory instance always reads from
  // the same two providers.
  private final Provider<DomainHelper> domainHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public StoreOpenCloseWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    this.domainHelperProvider = domainHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public StoreOpenCloseWorker.Factory get() {
    return newInstance(domainHelperProvider.get(), workManagerProvider.get());
  }

  // No dependency is obtained when the factory is created.
  public static StoreOpenCloseWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new StoreOpenCloseWorker_Factory_Factory(domainHelperProvider, workManagerProvider);
  }

  public static StoreOpenCloseWorker.Factory newInstance(DomainHelper domainHelper,
      WorkManager workManager) {
    return new StoreOpenCloseWorker.Factory(domainHelper, workManager);
  }
}
