/*
 * Builds a PriceApprovalViewModel in two stages. get calls newInstance with the Application and
 * DomainHelper, which runs the constructor. It then sets the workManager field through
 * PriceApprovalViewModel_MembersInjector.injectWorkManager. The WorkManager is not a constructor
 * argument, which is why create takes three providers while newInstance takes only two.
 */
package com.drariria.apnastore.presentation.fragments.price_approval;

import android.app.Application;

import androidx.work.WorkManager;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PriceApprovalViewModel_Factory implements Factory<PriceApprovalViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  // Used only after construction, as a field value, not as a constructor argument.
  private final Provider<WorkManager> workManagerProvider;

  public PriceApprovalViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PriceApprovalViewModel get() {
    // The constructor finishes before the WorkManager is assigned, so code reached from the
    // constructor cannot rely on the field holding this provider's value.
    PriceApprovalViewModel instance = newInstance(applicationProvider.get(), domainHelperProvider.get());
    PriceApprovalViewModel_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    return instance;
  }

  public static PriceApprovalViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new PriceApprovalViewModel_Factory(applicationProvider, domainHelperProvider, workManagerProvider);
  }

  // A view model made here has not had its workManager field set by this factory. A caller using
  // it directly must call injectWorkManager to match what get produces.
  public static PriceApprovalViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new PriceApprovalViewModel(application, domainHelper);
  }
}
