/*
 * Fills the injectable fields of an already-created StoreOpenCloseFragment. The two providers are
 * stored at construction. injectMembers resolves the ViewModelFactory and hands it to the
 * base-fragment injector, then resolves the WorkManager and assigns it through injectWorkManager.
 * The fragment must exist before injectMembers is called, since the fields are set on the instance
 * passed in.
 */
package com.drariria.apnastore.presentation.fragments.store_open_close;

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
public final class StoreOpenCloseFragment_MembersInjector implements MembersInjector<StoreOpenCloseFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public StoreOpenCloseFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<StoreOpenCloseFragment> create(
      Provider<ViewModelFactory> factoryProvider, Provider<WorkManager> workManagerProvider) {
    return new StoreOpenCloseFragment_MembersInjector(factoryProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(StoreOpenCloseFragment instance) {
    // The inherited factory field is set first through the base class injector, then the
    // fragment's own workManager field.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  // Writes the field directly, so workManager must be visible from this package; the annotation
  // records which field this method fills.
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment.workManager")
  public static void injectWorkManager(StoreOpenCloseFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
