/*
 * Fills the injected fields of a StoreSelectionFragment: a ViewModelFactory declared on the base
 * fragment and a WorkManager declared on the fragment itself, each taken from its own provider
 * when injectMembers runs.
 */
package com.drariria.apnastore.presentation.fragments.store_selection;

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
public final class StoreSelectionFragment_MembersInjector implements MembersInjector<StoreSelectionFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public StoreSelectionFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface rather than this concrete class.
   */
  public static MembersInjector<StoreSelectionFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<WorkManager> workManagerProvider) {
    return new StoreSelectionFragment_MembersInjector(factoryProvider, workManagerProvider);
  }

  /**
   * Sets the base-class factory first, through the base fragment's injector, and then the
   * WorkManager; each provider is asked once per call, so injecting the same fragment again
   * replaces both fields with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(StoreSelectionFragment instance) {
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Writes the field directly, so workManager has to stay reachable from this package; the
   * annotation records the field's full name.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionFragment.workManager")
  public static void injectWorkManager(StoreSelectionFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
