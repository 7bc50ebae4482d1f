/*
 * Injects a DomainHelper into the domainHelper field of a PriceAlertChangeBroadcastReceiver after
 * the receiver has been created. The constructor or create stores one provider. injectMembers
 * resolves it at the moment of injection and routes the value through the static
 * injectDomainHelper, so field writes go through a single path.
 */
package com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PriceAlertChangeBroadcastReceiver_MembersInjector implements MembersInjector<PriceAlertChangeBroadcastReceiver> {
  private final Provider<DomainHelper> domainHelperProvider;

  public PriceAlertChangeBroadcastReceiver_MembersInjector(
      Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  public static MembersInjector<PriceAlertChangeBroadcastReceiver> create(
      Provider<DomainHelper> domainHelperProvider) {
    return new PriceAlertChangeBroadcastReceiver_MembersInjector(domainHelperProvider);
  }

  /**
   * Calls get on every invocation with no caching, so injecting two receivers asks the provider
   * twice.
   */
  @Override
  public void injectMembers(PriceAlertChangeBroadcastReceiver instance) {
    injectDomainHelper(instance, domainHelperProvider.get());
  }

  /**
   * The annotation names the exact field being set, and the direct assignment requires that field
   * to be reachable from this package.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver.domainHelper")
  public static void injectDomainHelper(PriceAlertChangeBroadcastReceiver instance,
      DomainHelper domainHelper) {
    instance.domainHelper = domainHelper;
  }
}
