/*
 * Supplies MyPredictionViewModel instances through Dagger's Factory interface, holding one
 * provider for the Application and one for the DomainHelper and resolving both only when get is
 * called.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction;

import android.app.Application;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyPredictionViewModel_Factory implements Factory<MyPredictionViewModel> {
  /**
   * Read again on every get, so the factory never keeps a resolved Application of its own.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public MyPredictionViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public MyPredictionViewModel get() {
    // Nothing is cached here, so repeated calls hand back distinct ViewModel objects built through
    // newInstance.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  /**
   * Static entry point that does no more than call the constructor with the same two providers.
   */
  public static MyPredictionViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new MyPredictionViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static MyPredictionViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new MyPredictionViewModel(application, domainHelper);
  }
}
