/*
 * Produces CreditNotesViewModel objects for Dagger. The constructor keeps the Application and
 * DomainHelper providers without calling them. get() resolves both and forwards them to
 * newInstance, which calls the view model's two-argument constructor.
 */
package com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment;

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
public final class CreditNotesViewModel_Factory implements Factory<CreditNotesViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public CreditNotesViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  @Override
  public CreditNotesViewModel get() {
    // Resolves the Application before the DomainHelper, and a new view model is constructed on
    // every call.
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static CreditNotesViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new CreditNotesViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  /**
   * Builds the view model straight from resolved dependencies and bypasses the providers entirely.
   */
  public static CreditNotesViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new CreditNotesViewModel(application, domainHelper);
  }
}
