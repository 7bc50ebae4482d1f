/*
 * Binds AppInfoHelper to AppInfoHelperImpl through DomainModule: each get resolves the
 * implementation from the provider and passes it to the module's contributeAppInfoHelper, which
 * decides what is returned.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.app_info.AppInfoHelper;
import com.drariria.apnastore.domain.app_info.AppInfoHelperImpl;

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
public final class DomainModule_ContributeAppInfoHelperFactory implements Factory<AppInfoHelper> {
  // Module instance that performs the binding; it is stored as given and shared by every get call.
  private final DomainModule module;

  private final Provider<AppInfoHelperImpl> appInfoHelperProvider;

  public DomainModule_ContributeAppInfoHelperFactory(DomainModule module,
      Provider<AppInfoHelperImpl> appInfoHelperProvider) {
    this.module = module;
    this.appInfoHelperProvider = appInfoHelperProvider;
  }

  @Override
  public AppInfoHelper get() {
    return contributeAppInfoHelper(module, appInfoHelperProvider.get());
  }

  public static DomainModule_ContributeAppInfoHelperFactory create(DomainModule module,
      Provider<AppInfoHelperImpl> appInfoHelperProvider) {
    // Stores the two inputs only; the implementation provider is not called until get.
    return new DomainModule_ContributeAppInfoHelperFactory(module, appInfoHelperProvider);
  }

  public static AppInfoHelper contributeAppInfoHelper(DomainModule instance,
      AppInfoHelperImpl appInfoHelper) {
    // A null from the module method becomes a NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.contributeAppInfoHelper(appInfoHelper));
  }
}
