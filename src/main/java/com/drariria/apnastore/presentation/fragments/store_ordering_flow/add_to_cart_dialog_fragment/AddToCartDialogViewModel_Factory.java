/*
 * Creates AddToCartDialogViewModel instances for dependency injection. It keeps one provider for
 * the Application and one for the DomainHelper, resolves both inside get(), and passes them to
 * newInstance, which calls the view model constructor. create offers a static way to build the
 * factory from the same two providers.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddToCartDialogViewModel_Factory implements Factory<AddToCartDialogViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DomainHelper> domainHelperProvider;

  public AddToCartDialogViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.domainHelperProvider = domainHelperProvider;
  }

  // Arguments are evaluated left to right, so the Application provider is called before the
  // DomainHelper provider on each request.
  @Override
  public AddToCartDialogViewModel get() {
    return newInstance(applicationProvider.get(), domainHelperProvider.get());
  }

  public static AddToCartDialogViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DomainHelper> domainHelperProvider) {
    return new AddToCartDialogViewModel_Factory(applicationProvider, domainHelperProvider);
  }

  public static AddToCartDialogViewModel newInstance(Application application,
      DomainHelper domainHelper) {
    return new AddToCartDialogViewModel(application, domainHelper);
  }
}
