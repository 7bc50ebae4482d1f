/*
 * Dagger factory for the LocationHelper interface. get takes a LocationHelperImpl from its
 * provider and returns whatever LocationModule.contributeClientDataHelper gives back for it. The
 * scope metadata names ApplicationScope as this binding's scope, but the factory itself calls the
 * module method again on every get.
 */
package com.drariria.apnastore.data.location;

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
public final class LocationModule_ContributeClientDataHelperFactory implements Factory<LocationHelper> {
  private final LocationModule module;

  private final Provider<LocationHelperImpl> clientDataHelperProvider;

  public LocationModule_ContributeClientDataHelperFactory(LocationModule module, Provider<LocationHelperImpl> clientDataHelperProvider) {
    this.module = module;
    this.clientDataHelperProvider = clientDataHelperProvider;
  }

  @Override
  public LocationHelper get() {
    return contributeClientDataHelper(module, clientDataHelperProvider.get());
  }

  public static LocationModule_ContributeClientDataHelperFactory create(LocationModule module, Provider<LocationHelperImpl> clientDataHelperProvider) {
    return new LocationModule_ContributeClientDataHelperFactory(module, clientDataHelperProvider);
  }

  // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
  // here, so the fault shows at this binding and not at an injection site.
  public static LocationHelper contributeClientDataHelper(LocationModule instance, LocationHelperImpl clientDataHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeClientDataHelper(clientDataHelper));
  }
}
