/*
 * Produces CartProductHelper values. get() takes a CartProductHelperImpl from
 * cartProductHelperProvider, runs it through DomainModule.contributeCartProductHelper and hands
 * back that method's result as the interface type. The factory only stores the module and the
 * provider, so nothing is built until get() is called.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.cart_product.CartProductHelper;
import com.drariria.apnastore.domain.cart_product.CartProductHelperImpl;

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
public final class DomainModule_ContributeCartProductHelperFactory implements Factory<CartProductHelper> {
  private final DomainModule module;

  private final Provider<CartProductHelperImpl> cartProductHelperProvider;

  public DomainModule_ContributeCartProductHelperFactory(DomainModule module, Provider<CartProductHelperImpl> cartProductHelperProvider) {
    this.module = module;
    this.cartProductHelperProvider = cartProductHelperProvider;
  }

  @Override
  public CartProductHelper get() {
    // The implementation is fetched first and then given to the module, so each call costs one
    // provider lookup and one module call.
    return contributeCartProductHelper(module, cartProductHelperProvider.get());
  }

  public static DomainModule_ContributeCartProductHelperFactory create(DomainModule module, Provider<CartProductHelperImpl> cartProductHelperProvider) {
    return new DomainModule_ContributeCartProductHelperFactory(module, cartProductHelperProvider);
  }

  public static CartProductHelper contributeCartProductHelper(DomainModule instance, CartProductHelperImpl cartProductHelper) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.contributeCartProductHelper(cartProductHelper));
  }
}
