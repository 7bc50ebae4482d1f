/*
 * Fills the injected fields of a PriceApprovalFragment that already exists. injectMembers first
 * passes a ViewModelFactory to BaseFragment_MembersInjector.injectFactory and then sets the
 * fragment's own workManager field. Each provider is asked for a value on every injectMembers
 * call. Nothing here creates the fragment, so the fields hold these values only after
 * injectMembers has run on an existing instance.
 */
package com.drariria.apnastore.presentation.fragments.price_approval;

import androidx.work.WorkManager;

import com.drariria.apnastore.presentation._base.BaseFragment_MembersInjector;
import com.drariria.apnastore.presentation_di.ioc.factory.ViewModelFactory;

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
public final class PriceApprovalFragment_MembersInjector implements MembersInjector<PriceApprovalFragment> {
  // Held as a provider so a ViewModelFactory is obtained on each injectMembers call rather than
  // when the injector is built.
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public PriceApprovalFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  // Returned as the MembersInjector interface type, so callers depend only on injectMembers.
  public static MembersInjector<PriceApprovalFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<WorkManager> workManagerProvider) {
    return new PriceApprovalFragment_MembersInjector(factoryProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(PriceApprovalFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  // Assigns the field directly, so PriceApprovalFragment.workManager must be accessible from this
  // package and not private. Calling this again replaces the earlier WorkManager.
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalFragment.workManager")
  public static void injectWorkManager(PriceApprovalFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
