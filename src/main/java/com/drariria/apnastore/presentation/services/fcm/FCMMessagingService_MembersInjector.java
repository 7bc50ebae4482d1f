/*
 * Fills the domainHelper field of an FCMMessagingService that has already been built.
 * injectMembers takes one DomainHelper from the held provider on each call and passes it to the
 * static setter. Other code can also call that setter directly with a DomainHelper it already
 * holds.
 */
package com.drariria.apnastore.presentation.services.fcm;

import com.drariria.apnastore.domain.DomainHelper;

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
public final class FCMMessagingService_MembersInjector implements MembersInjector<FCMMessagingService> {
  // This provider is asked again on every injectMembers call, so whether two services share one
  // DomainHelper depends on how the provider is scoped.
  private final Provider<DomainHelper> domainHelperProvider;

  public FCMMessagingService_MembersInjector(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  public static MembersInjector<FCMMessagingService> create(
      Provider<DomainHelper> domainHelperProvider) {
    return new FCMMessagingService_MembersInjector(domainHelperProvider);
  }

  @Override
  public void injectMembers(FCMMessagingService instance) {
    injectDomainHelper(instance, domainHelperProvider.get());
  }

  @InjectedFieldSignature("com.drariria.apnastore.presentation.services.fcm.FCMMessagingService.domainHelper")
  public static void injectDomainHelper(FCMMessagingService instance, DomainHelper domainHelper) {
    // The field is written directly, so it must be visible from this package. No null check is
    // made here, so a null argument is stored as is.
    instance.domainHelper = domainHelper;
  }
}
