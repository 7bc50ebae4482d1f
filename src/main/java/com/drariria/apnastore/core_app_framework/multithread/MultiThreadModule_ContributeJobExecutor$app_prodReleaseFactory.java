/*
 * Produces the app's JobExecutor by getting a JobExecutorImpl from its provider and passing it
 * through the module's contribute method. get repeats this on every call, with no caching in this
 * class.
 */
package com.drariria.apnastore.core_app_framework.multithread;

import com.drariria.apnastore.core_app_framework.multithread.executor.JobExecutor;
import com.drariria.apnastore.core_app_framework.multithread.executor.JobExecutorImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class MultiThreadModule_ContributeJobExecutor$app_prodReleaseFactory implements Factory<JobExecutor> {
  /**
   * The module whose contribute method maps the implementation to the JobExecutor interface.
   */
  private final MultiThreadModule module;

  private final Provider<JobExecutorImpl> jobExecutorProvider;

  public MultiThreadModule_ContributeJobExecutor$app_prodReleaseFactory(
      MultiThreadModule module, Provider<JobExecutorImpl> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public JobExecutor get() {
    // Asks the provider for an implementation on every call.
    return contributeJobExecutor$app_prodRelease(module, jobExecutorProvider.get());
  }

  public static MultiThreadModule_ContributeJobExecutor$app_prodReleaseFactory create(
      MultiThreadModule module, Provider<JobExecutorImpl> jobExecutorProvider) {
    return new MultiThreadModule_ContributeJobExecutor$app_prodReleaseFactory(module, jobExecutorProvider);
  }

  public static JobExecutor contributeJobExecutor$app_prodRelease(MultiThreadModule instance,
      JobExecutorImpl jobExecutor) {
    // A null result from the module causes a NullPointerException here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.contributeJobExecutor$app_prodRelease(jobExecutor));
  }
}
