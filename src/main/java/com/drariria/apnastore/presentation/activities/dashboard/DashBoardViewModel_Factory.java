/*
 * Dagger factory for DashBoardViewModel: create stores the Application and DomainHelper providers,
 * and get pulls one value from each and passes both to the constructor.
 */
package com.drariria.apnastore.presentation.activities.dashboard;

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
public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public DashBoardViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  /**
   * Every call returns a new DashBoardViewModel; nothing is kept between calls.
   */
  @Override
  public DashBoardViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static DashBoardViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new DashBoardViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Usable without providers by code that already has both dependencies.
   */
  public static DashBoardViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new DashBoardViewModel(application, domainHelper);
  }
}
