/*
 * Fills the domainHelper field of a NotificationReceiver that already exists, using Dagger's
 * MembersInjector contract. The provider is stored once at construction. Each injectMembers call
 * asks it for a DomainHelper and passes the result to the static setter, which callers can also
 * use directly when they already hold a DomainHelper.
 */
package com.drariria.apnastore.presentation.broadcast.new_order_broadcast;

import com.drariria.apnastore.domain.DomainHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NotificationReceiver_MembersInjector implements MembersInjector<NotificationReceiver> {
  /**
   * Queried on every injection, so whether receivers share one DomainHelper depends on how this
   * provider is scoped, not on this class.
   */
  private final Provider<DomainHelper> domainHelperProvider;

  public NotificationReceiver_MembersInjector(Provider<DomainHelper> domainHelperProvider) {
    this.domainHelperProvider = domainHelperProvider;
  }

  public static MembersInjector<NotificationReceiver> create(
      Provider<DomainHelper> domainHelperProvider) {
    return new NotificationReceiver_MembersInjector(domainHelperProvider);
  }

  @Override
  public void injectMembers(NotificationReceiver instance) {
    injectDomainHelper(instance, domainHelperProvider.get());
  }

  /**
   * Writes the field directly, so NotificationReceiver.domainHelper has to stay non-private and
   * visible from this package for this line to compile.
   */
  @InjectedFieldSignature("com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver.domainHelper")
  public static void injectDomainHelper(NotificationReceiver instance, DomainHelper domainHelper) {
    instance.domainHelper = domainHelper;
  }
}
