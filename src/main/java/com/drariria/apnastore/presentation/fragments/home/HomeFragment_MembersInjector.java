/*
 * Fills the injectable fields of an existing HomeFragment. injectMembers sets the ViewModelFactory
 * declared on the base fragment by delegating to BaseFragment_MembersInjector, then stores a
 * WorkManager in this fragment's own field. Providers are captured once and read only at injection
 * time.
 */
package com.drariria.apnastore.presentation.fragments.home;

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
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.factoryProvider = factoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewModelFactory> factoryProvider,
      Provider<WorkManager> workManagerProvider) {
    return new HomeFragment_MembersInjector(factoryProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The base-class injection runs first, so the factory is already set by the time workManager
    // is assigned.
    BaseFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  /**
   * Direct field assignment requires workManager to be non-private and visible within this
   * package. The annotation records the exact field being filled.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation.fragments.home.HomeFragment.workManager")
  public static void injectWorkManager(HomeFragment instance, WorkManager workManager) {
    instance.workManager = workManager;
  }
}
