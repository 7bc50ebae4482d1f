/*
 * Produces ConsumerAuthHelper values by fetching a ConsumerAuthHelperImpl from its provider and
 * passing it through DomainModule.contributeConsumerAuthHelper. Callers receive the module's
 * return value, typed as the interface. Nothing is reused from one get() to the next.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper;
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelperImpl;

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
public final class DomainModule_ContributeConsumerAuthHelperFactory implements Factory<ConsumerAuthHelper> {
  private final DomainModule module;

  private final Provider<ConsumerAuthHelperImpl> consumerAuthHelperProvider;

  public DomainModule_ContributeConsumerAuthHelperFactory(DomainModule module, Provider<ConsumerAuthHelperImpl> consumerAuthHelperProvider) {
    this.module = module;
    this.consumerAuthHelperProvider = consumerAuthHelperProvider;
  }

  @Override
  public ConsumerAuthHelper get() {
    return contributeConsumerAuthHelper(module, consumerAuthHelperProvider.get());
  }

  // Same as the constructor: only the two references are stored, and no helper is requested from
  // the provider yet.
  public static DomainModule_ContributeConsumerAuthHelperFactory create(DomainModule module, Provider<ConsumerAuthHelperImpl> consumerAuthHelperProvider) {
    return new DomainModule_ContributeConsumerAuthHelperFactory(module, consumerAuthHelperProvider);
  }

  // Static path for a caller that already holds the implementation. It skips the provider but
  // still turns a null module result into a NullPointerException.
  public static ConsumerAuthHelper contributeConsumerAuthHelper(DomainModule instance, ConsumerAuthHelperImpl consumerAuthHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeConsumerAuthHelper(consumerAuthHelper));
  }
}
