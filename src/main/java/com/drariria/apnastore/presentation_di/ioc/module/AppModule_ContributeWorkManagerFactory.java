/*
 * Supplies a WorkManager by handing the Application to AppModule.contributeWorkManager. Each get()
 * resolves the Application again and calls the module. Reuse therefore depends on the owning
 * component applying the ApplicationScope named in ScopeMetadata; if it does not, every injection
 * calls the module method again.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import android.app.Application;

import androidx.work.WorkManager;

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
public final class AppModule_ContributeWorkManagerFactory implements Factory<WorkManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ContributeWorkManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WorkManager get() {
    return contributeWorkManager(module, applicationProvider.get());
  }

  public static AppModule_ContributeWorkManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ContributeWorkManagerFactory(module, applicationProvider);
  }

  public static WorkManager contributeWorkManager(AppModule instance, Application application) {
    // Throws a NullPointerException if the module returns null, so no consumer is given a null
    // WorkManager.
    return Preconditions.checkNotNullFromProvides(instance.contributeWorkManager(application));
  }
}
