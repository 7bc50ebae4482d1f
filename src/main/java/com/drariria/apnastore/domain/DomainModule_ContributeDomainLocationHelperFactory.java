/*
 * Provides the UserLocationHelper binding through DomainModule.contributeDomainLocationHelper.
 * get() fetches a UserLocationHelperImpl from userLocationHelperProvider and returns what the
 * module method makes of it. The factory holds no helper itself, so each get() repeats both steps.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.location.UserLocationHelper;
import com.drariria.apnastore.domain.location.UserLocationHelperImpl;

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
public final class DomainModule_ContributeDomainLocationHelperFactory implements Factory<UserLocationHelper> {
  private final DomainModule module;

  // Source of the implementation, consulted only inside get() and never when the factory is
  // created.
  private final Provider<UserLocationHelperImpl> userLocationHelperProvider;

  public DomainModule_ContributeDomainLocationHelperFactory(DomainModule module, Provider<UserLocationHelperImpl> userLocationHelperProvider) {
    this.module = module;
    this.userLocationHelperProvider = userLocationHelperProvider;
  }

  @Override
  public UserLocationHelper get() {
    return contributeDomainLocationHelper(module, userLocationHelperProvider.get());
  }

  public static DomainModule_ContributeDomainLocationHelperFactory create(DomainModule module, Provider<UserLocationHelperImpl> userLocationHelperProvider) {
    return new DomainModule_ContributeDomainLocationHelperFactory(module, userLocationHelperProvider);
  }

  // Usable without a factory when the implementation is already at hand. A null from the module
  // method ends in a NullPointerException instead of being returned.
  public static UserLocationHelper contributeDomainLocationHelper(DomainModule instance, UserLocationHelperImpl userLocationHelper) {
    return Preconditions.checkNotNullFromProvides(instance.contributeDomainLocationHelper(userLocationHelper));
  }
}
