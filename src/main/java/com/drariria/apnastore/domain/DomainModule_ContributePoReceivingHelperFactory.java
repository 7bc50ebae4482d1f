/*
 * Provides PoReceivingHelper. get() obtains a PoReceivingHelperImpl from
 * poReceivingHelperImplProvider and passes it through DomainModule.contributePoReceivingHelper,
 * returning the result as PoReceivingHelper. The factory keeps only the module and the provider,
 * so each call repeats both steps.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.po_receiving.PoReceivingHelper;
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelperImpl;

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
public final class DomainModule_ContributePoReceivingHelperFactory implements Factory<PoReceivingHelper> {
  private final DomainModule module;

  private final Provider<PoReceivingHelperImpl> poReceivingHelperImplProvider;

  // Requests nothing from the provider; the implementation is first fetched when get() is called.
  public DomainModule_ContributePoReceivingHelperFactory(DomainModule module, Provider<PoReceivingHelperImpl> poReceivingHelperImplProvider) {
    this.module = module;
    this.poReceivingHelperImplProvider = poReceivingHelperImplProvider;
  }

  @Override
  public PoReceivingHelper get() {
    return contributePoReceivingHelper(module, poReceivingHelperImplProvider.get());
  }

  public static DomainModule_ContributePoReceivingHelperFactory create(DomainModule module, Provider<PoReceivingHelperImpl> poReceivingHelperImplProvider) {
    return new DomainModule_ContributePoReceivingHelperFactory(module, poReceivingHelperImplProvider);
  }

  // Static form for a caller that already holds the implementation. A null from the module method
  // still ends in a NullPointerException.
  public static PoReceivingHelper contributePoReceivingHelper(DomainModule instance, PoReceivingHelperImpl poReceivingHelperImpl) {
    return Preconditions.checkNotNullFromProvides(instance.contributePoReceivingHelper(poReceivingHelperImpl));
  }
}
