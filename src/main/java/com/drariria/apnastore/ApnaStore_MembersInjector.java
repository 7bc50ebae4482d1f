/*
 * Fills the injected fields of an ApnaStore application object from four providers. The
 * constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs. injectMembers reads each provider once per call and writes each result through the static
 * inject methods. The android injector goes through BaseApplication_MembersInjector, because that
 * field belongs to the base class. The static methods can also be called alone to set a single
 * field.
 */
package com.drariria.apnastore;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.drariria.apnastore.core_app_framework.components.application.BaseApplication_MembersInjector;
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The configuration is set before the WorkManager, because getting the WorkManager initializes it
 * from ApnaStore's Configuration.Provider.
 */
@QualifierMetadata
@DaggerGenerated
public final class ApnaStore_MembersInjector implements MembersInjector<ApnaStore> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<NotificationHandler> notificationHandlerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Configuration> workerManagerConfigProvider;

  public ApnaStore_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<Configuration> workerManagerConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.workManagerProvider = workManagerProvider;
    this.workerManagerConfigProvider = workerManagerConfigProvider;
  }

  public static MembersInjector<ApnaStore> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<NotificationHandler> notificationHandlerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<Configuration> workerManagerConfigProvider) {
    return new ApnaStore_MembersInjector(androidInjectorProvider, notificationHandlerProvider, workManagerProvider, workerManagerConfigProvider);
  }

  @Override
  public void injectMembers(ApnaStore instance) {
    // The base class field is filled first, then the three fields declared on ApnaStore.
    BaseApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkerManagerConfig(instance, workerManagerConfigProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectNotificationHandler(instance, notificationHandlerProvider.get());
  }

  /**
   * The string names the field this method writes, so renaming the field leaves the string and the
   * method out of step.
   */
  @InjectedFieldSignature("com.drariria.apnastore.ApnaStore.notificationHandler")
  public static void injectNotificationHandler(ApnaStore instance,
      NotificationHandler notificationHandler) {
    // The field must stay non-private for this assignment from the same package to compile.
    instance.notificationHandler = notificationHandler;
  }

  @InjectedFieldSignature("com.drariria.apnastore.ApnaStore.workManager")
  public static void injectWorkManager(ApnaStore instance, WorkManager workManager) {
    // A WorkManager is already fetched from its provider before this assignment, so the
    // configuration has to be in place by then.
    instance.workManager = workManager;
  }

  @InjectedFieldSignature("com.drariria.apnastore.ApnaStore.workerManagerConfig")
  public static void injectWorkerManagerConfig(ApnaStore instance,
      Configuration workerManagerConfig) {
    // Same rule: workerManagerConfig must not be private.
    instance.workerManagerConfig = workerManagerConfig;
  }
}
