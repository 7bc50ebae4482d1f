/*
 * Sets the workManager field of an existing SignageViewModel. injectMembers takes the value from a
 * stored provider, while the static injectWorkManager takes a given WorkManager;
 * SignageViewModel_Factory calls the static form right after construction.
 */
package com.drariria.apnastore.presentation.fragments.signage;

import androidx.work.WorkManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignageViewModel_MembersInjector implements MembersInjector<SignageViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  public SignageViewModel_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<SignageViewModel> create(
      Provider<WorkManager> workManagerProvider) {
    return new SignageViewModel_MembersInjector(workManagerProvider);
  }

  // Queries the provider on every call, so injecting the same instance twice overwrites the field
  // with the provider's second result.
  @Override
  public void injectMembers(SignageViewModel instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  // Assigns the field directly, so SignageViewModel.workManager cannot be private. The annotation
  // records which field this method fills.
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.signage.SignageViewModel.workManager")
  public static void injectWorkManager(SignageViewModel instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
