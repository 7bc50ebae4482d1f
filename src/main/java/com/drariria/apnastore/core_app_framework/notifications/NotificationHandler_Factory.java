/*
 * Builds a NotificationHandler from a Context supplied by a provider. get pulls the context on
 * every call and passes it to newInstance, which calls the constructor, so the factory holds no
 * handler itself.
 */
package com.drariria.apnastore.core_app_framework.notifications;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class NotificationHandler_Factory implements Factory<NotificationHandler> {
  /**
   * Resolved lazily, which means the context is fetched only when a handler is requested.
   */
  private final Provider<Context> contextProvider;

  public NotificationHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationHandler get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationHandler_Factory create(Provider<Context> contextProvider) {
    return new NotificationHandler_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build a handler without going through the provider.
   */
  public static NotificationHandler newInstance(Context context) {
    return new NotificationHandler(context);
  }
}
