/*
 * Exposes RemoteConfigHelperImpl under the RemoteConfigHelper type by passing the implementation
 * from its provider through RemoteConfigModule.contribute. With the factories beside it this forms
 * a chain: the Firebase objects feed RemoteConfigHelperImpl_Factory, and this factory hands that
 * helper out as the interface, marked for ApplicationScope.
 */
package com.drariria.apnastore.data.remote_config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigModule_ContributeFactory implements Factory<RemoteConfigHelper> {
  private final RemoteConfigModule module;

  private final Provider<RemoteConfigHelperImpl> clientDataHelperProvider;

  public RemoteConfigModule_ContributeFactory(RemoteConfigModule module,
      Provider<RemoteConfigHelperImpl> clientDataHelperProvider) {
    this.module = module;
    this.clientDataHelperProvider = clientDataHelperProvider;
  }

  @Override
  public RemoteConfigHelper get() {
    return contribute(module, clientDataHelperProvider.get());
  }

  public static RemoteConfigModule_ContributeFactory create(RemoteConfigModule module,
      Provider<RemoteConfigHelperImpl> clientDataHelperProvider) {
    return new RemoteConfigModule_ContributeFactory(module, clientDataHelperProvider);
  }

  public static RemoteConfigHelper contribute(RemoteConfigModule instance,
      RemoteConfigHelperImpl clientDataHelper) {
    // If contribute returns null, this throws rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.contribute( clientDataHelper));
  }
}
