/*
 * Creates JobExecutorImpl objects with no inputs. A single shared factory comes from create, and
 * each get call makes a new object.
 */
package com.drariria.apnastore.core_app_framework.multithread.executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class JobExecutorImpl_Factory implements Factory<JobExecutorImpl> {
  @Override
  public JobExecutorImpl get() {
    // Despite the Singleton scope metadata, this method returns a new instance on every call.
    return newInstance();
  }

  public static JobExecutorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JobExecutorImpl newInstance() {
    return new JobExecutorImpl();
  }

  public static final class InstanceHolder {
    private static final JobExecutorImpl_Factory INSTANCE = new JobExecutorImpl_Factory();

    private InstanceHolder() {}
  }
}
