/*
 * Sets the workManager field of an existing PriceApprovalViewModel from a WorkManager provider.
 * injectMembers asks the provider for a value each time it runs. The static injectWorkManager
 * performs the actual assignment, and PriceApprovalViewModel_Factory calls the same method right
 * after it constructs a view model.
 */
package com.drariria.apnastore.presentation.fragments.price_approval;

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
public final class PriceApprovalViewModel_MembersInjector implements MembersInjector<PriceApprovalViewModel> {
  private final Provider<WorkManager> workManagerProvider;

  public PriceApprovalViewModel_MembersInjector(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<PriceApprovalViewModel> create(
      Provider<WorkManager> workManagerProvider) {
    return new PriceApprovalViewModel_MembersInjector(workManagerProvider);
  }

  @Override
  public void injectMembers(PriceApprovalViewModel instance) {
    injectWorkManager(instance, workManagerProvider.get());
  }

  // Writes the field directly, so it must be visible within this package. A repeated call
  // overwrites the previous WorkManager.
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel.workManager")
  public static void injectWorkManager(PriceApprovalViewModel instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
