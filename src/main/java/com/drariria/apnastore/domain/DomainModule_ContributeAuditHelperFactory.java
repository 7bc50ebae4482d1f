/*
 * Dagger factory for the AuditHelper binding. get resolves an AuditHelperImpl from its provider,
 * then returns what DomainModule.contributeAuditHelper makes of it. create builds the factory
 * instance, and the static method serves callers that hold the values directly. The scope metadata
 * names ApplicationScope as the binding's scope.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.audit.AuditHelper;
import com.drariria.apnastore.domain.audit.AuditHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributeAuditHelperFactory implements Factory<AuditHelper> {
  private final DomainModule module;

  private final Provider<AuditHelperImpl> auditHelperProvider;

  public DomainModule_ContributeAuditHelperFactory(DomainModule module, Provider<AuditHelperImpl> auditHelperProvider) {
    this.module = module;
    this.auditHelperProvider = auditHelperProvider;
  }

  @Override
  public AuditHelper get() {
    return contributeAuditHelper(module, auditHelperProvider.get());
  }

  public static DomainModule_ContributeAuditHelperFactory create(DomainModule module, Provider<AuditHelperImpl> auditHelperProvider) {
    return new DomainModule_ContributeAuditHelperFactory(module, auditHelperProvider);
  }

  // checkNotNullFromProvides throws if the module returns null, so an injected AuditHelper from
  // this path is never null.
  public static AuditHelper contributeAuditHelper(DomainModule instance, AuditHelperImpl auditHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeAuditHelper(auditHelper));
  }
}
