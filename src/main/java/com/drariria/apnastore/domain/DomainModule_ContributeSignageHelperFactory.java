/*
 * Supplies a SignageHelper by taking a SignageHelperImpl from its provider and passing it through
 * DomainModule.contributeSignageHelper. The factory holds only the module and the provider, both
 * final and set once. Each get call fetches a fresh value from the provider and runs the module
 * method again.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.signage.SignageHelper;
import com.drariria.apnastore.domain.signage.SignageHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeSignageHelperFactory implements Factory<SignageHelper> {
  private final DomainModule module;

  private final Provider<SignageHelperImpl> signageHelperProvider;

  public DomainModule_ContributeSignageHelperFactory(DomainModule module,
      Provider<SignageHelperImpl> signageHelperProvider) {
    this.module = module;
    this.signageHelperProvider = signageHelperProvider;
  }

  @Override
  public SignageHelper get() {
    // The provider is resolved first, so a failure while building SignageHelperImpl surfaces from
    // this call before the module is reached.
    return contributeSignageHelper(module, signageHelperProvider.get());
  }

  public static SignageHelper contributeSignageHelper(DomainModule instance,
      SignageHelperImpl signageHelper) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.contributeSignageHelper(signageHelper));
  }

  public static DomainModule_ContributeSignageHelperFactory create(DomainModule module,
      Provider<SignageHelperImpl> signageHelperProvider) {
    return new DomainModule_ContributeSignageHelperFactory(module, signageHelperProvider);
  }
}
