/*
 * Supplies a ProductHelper to the injection graph by taking a ProductHelperImpl from its provider
 * and passing it to DomainModule.contributeProductHelper, whose result is returned as the
 * interface type. An instance is built through create or the constructor, and each get call runs
 * that chain again; nothing is cached in this class.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.product.ProductHelper;
import com.drariria.apnastore.domain.product.ProductHelperImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
public final class DomainModule_ContributeProductHelperFactory implements Factory<ProductHelper> {
  private final DomainModule module;

  private final Provider<ProductHelperImpl> productHelperProvider;

  public DomainModule_ContributeProductHelperFactory(DomainModule module,
      Provider<ProductHelperImpl> productHelperProvider) {
    this.module = module;
    this.productHelperProvider = productHelperProvider;
  }

  @Override
  public ProductHelper get() {
    // The provider is asked on every call, so whether the same ProductHelperImpl comes back
    // depends on that provider, not on this factory.
    return contributeProductHelper(module, productHelperProvider.get());
  }

  public static ProductHelper contributeProductHelper(DomainModule instance,
      ProductHelperImpl productHelper) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.contributeProductHelper(productHelper));
  }

  public static DomainModule_ContributeProductHelperFactory create(DomainModule module,
      Provider<ProductHelperImpl> productHelperProvider) {
    return new DomainModule_ContributeProductHelperFactory(module, productHelperProvider);
  }
}
