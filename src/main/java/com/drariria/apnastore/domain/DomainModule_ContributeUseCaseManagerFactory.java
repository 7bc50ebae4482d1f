/*
 * Supplies a DomainHelper by taking a DomainHelperImpl from its provider and passing it to
 * DomainModule.contributeUseCaseManager, returning that method's result. The module and provider
 * are fixed at construction. get repeats the provider call and the module call on each invocation.
 */
package com.drariria.apnastore.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeUseCaseManagerFactory implements Factory<DomainHelper> {
  private final DomainModule module;

  /**
   * Gives the DomainHelperImpl that each get call hands to the module.
   */
  private final Provider<DomainHelperImpl> useCaseManagerProvider;

  public DomainModule_ContributeUseCaseManagerFactory(DomainModule module,
      Provider<DomainHelperImpl> useCaseManagerProvider) {
    this.module = module;
    this.useCaseManagerProvider = useCaseManagerProvider;
  }

  @Override
  public DomainHelper get() {
    // The implementation is resolved before the module method runs, so an exception while building
    // it surfaces here.
    return contributeUseCaseManager(module, useCaseManagerProvider.get());
  }

  public static DomainHelper contributeUseCaseManager(DomainModule instance,
      DomainHelperImpl useCaseManager) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.contributeUseCaseManager(useCaseManager));
  }

  public static DomainModule_ContributeUseCaseManagerFactory create(DomainModule module,
      Provider<DomainHelperImpl> useCaseManagerProvider) {
    return new DomainModule_ContributeUseCaseManagerFactory(module, useCaseManagerProvider);
  }
}
