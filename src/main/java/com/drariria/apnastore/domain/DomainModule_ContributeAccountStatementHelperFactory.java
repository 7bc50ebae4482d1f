/*
 * Supplies the AccountStatementHelper binding: get obtains an AccountStatementHelperImpl from its
 * provider and passes it to the DomainModule method contributeAccountStatementHelper, whose result
 * is returned as the interface type.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.account_statement.AccountStatementHelper;
import com.drariria.apnastore.domain.account_statement.AccountStatementHelperImpl;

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
public final class DomainModule_ContributeAccountStatementHelperFactory implements Factory<AccountStatementHelper> {
  // Module instance whose method performs the binding; the same instance is used on every get
  // call.
  private final DomainModule module;

  // Provides the concrete implementation; it is asked again on every get call, so whether
  // instances are shared depends on this provider.
  private final Provider<AccountStatementHelperImpl> accountStatementHelperProvider;

  public DomainModule_ContributeAccountStatementHelperFactory(DomainModule module,
      Provider<AccountStatementHelperImpl> accountStatementHelperProvider) {
    this.module = module;
    this.accountStatementHelperProvider = accountStatementHelperProvider;
  }

  @Override
  public AccountStatementHelper get() {
    // Resolves the implementation first, then lets the module turn it into the interface value.
    return contributeAccountStatementHelper(module, accountStatementHelperProvider.get());
  }

  public static DomainModule_ContributeAccountStatementHelperFactory create(
      DomainModule module,
      Provider<AccountStatementHelperImpl> accountStatementHelperProvider) {
    return new DomainModule_ContributeAccountStatementHelperFactory(module, accountStatementHelperProvider);
  }

  public static AccountStatementHelper contributeAccountStatementHelper(DomainModule instance,
      AccountStatementHelperImpl accountStatementHelper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.contributeAccountStatementHelper(accountStatementHelper));
  }
}
