/*
 * Builds AppBindingAdaptor objects from an Application and a Glide RequestManager. get() reads
 * both providers in that order and passes the results to newInstance, which only calls the
 * constructor. create wraps a pair of providers in a new factory. The ScopeMetadata marks the
 * binding as Reusable, so a component may cache the adaptor instead of building a new one for each
 * request.
 */
package com.drariria.apnastore.presentation_di.ioc.binding;

import android.app.Application;

import com.bumptech.glide.RequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppBindingAdaptor_Factory implements Factory<AppBindingAdaptor> {
  private final Provider<Application> applicationProvider;

  private final Provider<RequestManager> requestManagerProvider;

  public AppBindingAdaptor_Factory(Provider<Application> applicationProvider,
      Provider<RequestManager> requestManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.requestManagerProvider = requestManagerProvider;
  }

  @Override
  public AppBindingAdaptor get() {
    // Each call builds a fresh adaptor. Any reuse comes from the provider wrapping this factory,
    // such as the SingleCheck in DaggerAppDataBindingComponent.
    return newInstance(applicationProvider.get(), requestManagerProvider.get());
  }

  public static AppBindingAdaptor_Factory create(Provider<Application> applicationProvider,
      Provider<RequestManager> requestManagerProvider) {
    return new AppBindingAdaptor_Factory(applicationProvider, requestManagerProvider);
  }

  public static AppBindingAdaptor newInstance(Application application,
      RequestManager requestManager) {
    return new AppBindingAdaptor(application, requestManager);
  }
}
