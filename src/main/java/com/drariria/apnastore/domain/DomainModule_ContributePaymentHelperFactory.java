/*
 * Provides PaymentHelper. get() fetches a PaymentHelperImpl from paymentHelperProvider, passes it
 * to DomainModule.contributePaymentHelper and returns the method's result as the interface type.
 * No instance is kept between calls.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.payments.PaymentHelper;
import com.drariria.apnastore.domain.payments.PaymentHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here; get() still builds through the provider every time.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DomainModule_ContributePaymentHelperFactory implements Factory<PaymentHelper> {
  private final DomainModule module;

  // Consulted once per get(); the constructor and create never call it.
  private final Provider<PaymentHelperImpl> paymentHelperProvider;

  public DomainModule_ContributePaymentHelperFactory(DomainModule module, Provider<PaymentHelperImpl> paymentHelperProvider) {
    this.module = module;
    this.paymentHelperProvider = paymentHelperProvider;
  }

  @Override
  public PaymentHelper get() {
    return contributePaymentHelper(module, paymentHelperProvider.get());
  }

  public static DomainModule_ContributePaymentHelperFactory create(DomainModule module, Provider<PaymentHelperImpl> paymentHelperProvider) {
    return new DomainModule_ContributePaymentHelperFactory(module, paymentHelperProvider);
  }

  public static PaymentHelper contributePaymentHelper(DomainModule instance, PaymentHelperImpl paymentHelper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of letting the null through.
    return Preconditions.checkNotNullFromProvides(instance.contributePaymentHelper(paymentHelper));
  }
}
