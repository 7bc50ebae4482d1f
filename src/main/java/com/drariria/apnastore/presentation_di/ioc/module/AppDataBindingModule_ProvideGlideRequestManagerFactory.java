/*
 * Supplies a Glide RequestManager by calling provideGlideRequestManager on an AppDataBindingModule
 * with the current Application. get() fetches the Application from its provider and delegates to
 * the static method. DaggerAppDataBindingComponent wraps this factory in DoubleCheck, so within
 * that component the module method runs once and every caller shares the same RequestManager.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import android.app.Application;

import com.bumptech.glide.RequestManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppDataBindingModule_ProvideGlideRequestManagerFactory implements Factory<RequestManager> {
  private final AppDataBindingModule module;

  private final Provider<Application> applicationProvider;

  public AppDataBindingModule_ProvideGlideRequestManagerFactory(AppDataBindingModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RequestManager get() {
    return provideGlideRequestManager(module, applicationProvider.get());
  }

  public static AppDataBindingModule_ProvideGlideRequestManagerFactory create(
      AppDataBindingModule module, Provider<Application> applicationProvider) {
    return new AppDataBindingModule_ProvideGlideRequestManagerFactory(module, applicationProvider);
  }

  public static RequestManager provideGlideRequestManager(AppDataBindingModule instance,
      Application application) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // caller ever receives a null RequestManager.
    return Preconditions.checkNotNullFromProvides(instance.provideGlideRequestManager(application));
  }
}
