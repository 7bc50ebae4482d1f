/*
 * Builds SignageViewModel in two steps: newInstance passes an Application and a DomainHelper to
 * the constructor, then get() sets the workManager field through
 * SignageViewModel_MembersInjector.injectWorkManager. create stores the three providers, and get()
 * resolves them once per call, so every call yields a new view model with its own injection pass.
 */
package com.drariria.apnastore.presentation.fragments.signage;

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
    "rawtypes"
})
public final class SignageViewModel_Factory implements Factory<SignageViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SignageViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
    this.workManagerProvider = workManagerProvider;
  }

  // Field injection runs after construction, so code in the SignageViewModel constructor cannot
  // rely on this factory having set workManager yet.
  @Override
  public SignageViewModel get() {
    SignageViewModel instance = newInstance(applicationProvider.get(), domainHelperProvider.get());
    SignageViewModel_MembersInjector.injectWorkManager(instance, workManagerProvider.get());
    return instance;
  }

  public static SignageViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider, Provider<WorkManager> workManagerProvider) {
    return new SignageViewModel_Factory(applicationProvider, domainHelperProvider, workManagerProvider);
  }

  // This method does not set the workManager field on the object it returns; a caller using it
  // directly must call injectWorkManager itself.
  public static SignageViewModel newInstance(Application application, DomainHelper domainHelper) {
    return new SignageViewModel(application, domainHelper);
  }
}
