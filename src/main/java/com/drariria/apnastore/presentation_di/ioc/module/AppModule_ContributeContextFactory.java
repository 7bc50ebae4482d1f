/*
 * Supplies the app-wide Context by passing the Application from its provider to
 * AppModule.contributeContext. get() only resolves the Application first; the static method does
 * the real work and can also be called directly with values already in hand. The ScopeMetadata
 * names ApplicationScope, so a component that honours it keeps one Context.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ContributeContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ContributeContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return contributeContext(module, applicationProvider.get());
  }

  public static AppModule_ContributeContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ContributeContextFactory(module, applicationProvider);
  }

  public static Context contributeContext(AppModule instance, Application application) {
    // If the module method returns null, a NullPointerException is raised here instead of null
    // being injected into consumers.
    return Preconditions.checkNotNullFromProvides(instance.contributeContext(application));
  }
}
