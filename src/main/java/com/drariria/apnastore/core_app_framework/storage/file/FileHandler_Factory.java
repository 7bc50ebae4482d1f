/*
 * Lets Dagger create FileHandler objects from a single Context dependency. The constructor stores
 * the Context provider, get() resolves it at call time, and newInstance() just calls the
 * FileHandler constructor.
 */
package com.drariria.apnastore.core_app_framework.storage.file;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class FileHandler_Factory implements Factory<FileHandler> {
  private final Provider<Context> contextProvider;

  public FileHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileHandler get() {
    // Nothing is cached here, so each call yields a new FileHandler. Sharing within
    // ApplicationScope has to come from whatever wraps this factory.
    return newInstance(contextProvider.get());
  }

  public static FileHandler_Factory create(Provider<Context> contextProvider) {
    return new FileHandler_Factory(contextProvider);
  }

  public static FileHandler newInstance(Context context) {
    return new FileHandler(context);
  }
}
