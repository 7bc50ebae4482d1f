/*
 * Provides FirebaseHelper. get() obtains a FirebaseHelperImpl from firebaseHelperProvider, passes
 * it to DomainModule.contributeFirebaseHelper and returns the result as FirebaseHelper.
 */
package com.drariria.apnastore.domain;

import com.drariria.apnastore.domain.firebase.FirebaseHelper;
import com.drariria.apnastore.domain.firebase.FirebaseHelperImpl;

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
public final class DomainModule_ContributeFirebaseHelperFactory implements Factory<FirebaseHelper> {
  private final DomainModule module;

  private final Provider<FirebaseHelperImpl> firebaseHelperProvider;

  // Only stores the module and the provider; nothing is requested or built until get() runs.
  public DomainModule_ContributeFirebaseHelperFactory(DomainModule module, Provider<FirebaseHelperImpl> firebaseHelperProvider) {
    this.module = module;
    this.firebaseHelperProvider = firebaseHelperProvider;
  }

  @Override
  public FirebaseHelper get() {
    // Each call goes through the provider and the module again, because the factory keeps no
    // previous result.
    return contributeFirebaseHelper(module, firebaseHelperProvider.get());
  }

  public static DomainModule_ContributeFirebaseHelperFactory create(DomainModule module, Provider<FirebaseHelperImpl> firebaseHelperProvider) {
    return new DomainModule_ContributeFirebaseHelperFactory(module, firebaseHelperProvider);
  }

  public static FirebaseHelper contributeFirebaseHelper(DomainModule instance, FirebaseHelperImpl firebaseHelper) {
    // A null returned by the module method is turned into a NullPointerException, so get() never
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.contributeFirebaseHelper(firebaseHelper));
  }
}
