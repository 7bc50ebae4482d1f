/*
 * Creates a WorkerProviderFactory from a map that links each ListenableWorker subclass to a
 * provider of its ChildWorkerFactory. get() fetches the map on every call and passes it to
 * newInstance, which only calls the constructor. The ScopeMetadata names Singleton, so a component
 * that honours it keeps one WorkerProviderFactory and does not rebuild it on each injection.
 */
package com.drariria.apnastore.presentation_di.ioc.factory;

import androidx.work.ListenableWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkerProviderFactory_Factory implements Factory<WorkerProviderFactory> {
  // The map values are providers rather than built factories. Building the map therefore builds no
  // ChildWorkerFactory; one is made only when a value's get() is called.
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerProviderFactory.ChildWorkerFactory>>> workerFactoriesProvider;

  public WorkerProviderFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerProviderFactory.ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public WorkerProviderFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static WorkerProviderFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<WorkerProviderFactory.ChildWorkerFactory>>> workerFactoriesProvider) {
    return new WorkerProviderFactory_Factory(workerFactoriesProvider);
  }

  public static WorkerProviderFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<WorkerProviderFactory.ChildWorkerFactory>> workerFactories) {
    return new WorkerProviderFactory(workerFactories);
  }
}
