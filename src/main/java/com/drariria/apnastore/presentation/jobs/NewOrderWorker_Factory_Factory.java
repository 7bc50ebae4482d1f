/*
 * Supplies NewOrderWorker.Factory objects for Dagger, passing each one a DomainHelper and a
 * WorkManager obtained from two providers. The providers are only stored at construction. get
 * resolves the DomainHelper and then the WorkManager, in argument order, and hands both to
 * newInstance, so every get call constructs a new nested Factory.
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
public final class NewOrderWorker_Factory_Factory implements Factory<NewOrderWorker.Factory> {
  private final Provider<DomainHelper> domainHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public NewOrderWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    this.domainHelperProvider = domainHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public NewOrderWorker.Factory get() {
    return newInstance(domainHelperProvider.get(), workManagerProvider.get());
  }

  public static NewOrderWorker_Factory_Factory create(Provider<DomainHelper> domainHelperProvider,
      Provider<WorkManager> workManagerProvider) {
    return new NewOrderWorker_Factory_Factory(domainHelperProvider, workManagerProvider);
  }

  // The DomainHelper comes before the WorkManager here and in the nested Factory constructor,
  // matching the provider order in create.
  public static NewOrderWorker.Factory newInstance(DomainHelper domainHelper,
      WorkManager workManager) {
    return new NewOrderWorker.Factory(domainHelper, workManager);
  }
}
