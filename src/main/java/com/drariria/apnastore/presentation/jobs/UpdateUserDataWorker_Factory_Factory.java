/*
 * Produces UpdateUserDataWorker.Factory objects for Dagger from one DomainHelper provider. The
 * provider is stored unresolved and queried each time get runs. The resulting DomainHelper is
 * passed to newInstance, which calls the nested Factory constructor, giving a new instance per
 * call.
 */
package com.drariria.apnastore.presentation.jobs;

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
public final class UpdateUserDataWorker_Factory_Factory implements Factory<UpdateUserDataWorker.Factory> {
  private final Provider<DomainHelper> domainHelperProvider;

  public UpdateUserDataWorker_Factory_Factory(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public UpdateUserDataWorker.Factory get() {
    // No null check happens here, and whatever the provider returns is passed straight on.
    return newInstance(domainHelperProvider.get());
  }

  public static UpdateUserDataWorker_Factory_Factory create(
      Provider<DomainHelper> domainHelperProvider) {
    return new UpdateUserDataWorker_Factory_Factory(domainHelperProvider);
  }

  public static UpdateUserDataWorker.Factory newInstance(DomainHelper domainHelper) {
    return new UpdateUserDataWorker.Factory(domainHelper);
  }
}
