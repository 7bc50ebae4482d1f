/*
 * Dagger factory that builds AlarmRingViewModel from an Application and a DomainHelper, resolving
 * both from providers at the moment get is called.
 */
package com.drariria.apnastore.presentation.activities.alarm_activity;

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
public final class AlarmRingViewModel_Factory implements Factory<AlarmRingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AlarmRingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * Nothing is cached: each get() call constructs a new view model, so any sharing has to happen
   * outside this factory.
   */
  @Override
  public AlarmRingViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AlarmRingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new AlarmRingViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Static path for callers that already hold both arguments, bypassing the providers.
   */
  public static AlarmRingViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new AlarmRingViewModel(application, domainHelper);
  }
}
