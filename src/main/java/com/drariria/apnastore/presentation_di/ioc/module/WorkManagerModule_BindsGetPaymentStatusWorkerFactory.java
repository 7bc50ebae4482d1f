/*
 * Adapts a GetPaymentStatusWorker.Factory into a WorkerProviderFactory.ChildWorkerFactory by way
 * of WorkManagerModule.bindsGetPaymentStatusWorker. The instance get() only fetches the worker
 * factory before calling the static method, which can also be used directly with a factory already
 * in hand. The ScopeMetadata is empty, so each request repeats the module call.
 */
package com.drariria.apnastore.presentation_di.ioc.module;

import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker;
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_BindsGetPaymentStatusWorkerFactory implements Factory<WorkerProviderFactory.ChildWorkerFactory> {
  private final WorkManagerModule module;

  // Read afresh on each get(). Reuse of one GetPaymentStatusWorker.Factory therefore depends on
  // how this provider is bound.
  private final Provider<GetPaymentStatusWorker.Factory> factoryProvider;

  public WorkManagerModule_BindsGetPaymentStatusWorkerFactory(WorkManagerModule module,
      Provider<GetPaymentStatusWorker.Factory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkerProviderFactory.ChildWorkerFactory get() {
    return bindsGetPaymentStatusWorker(module, factoryProvider.get());
  }

  public static WorkManagerModule_BindsGetPaymentStatusWorkerFactory create(
      WorkManagerModule module, Provider<GetPaymentStatusWorker.Factory> factoryProvider) {
    return new WorkManagerModule_BindsGetPaymentStatusWorkerFactory(module, factoryProvider);
  }

  public static WorkerProviderFactory.ChildWorkerFactory bindsGetPaymentStatusWorker(
      WorkManagerModule instance, GetPaymentStatusWorker.Factory factory) {
    // Throws a NullPointerException when the module returns null, so no null ChildWorkerFactory
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(instance.bindsGetPaymentStatusWorker(factory));
  }
}
