/*
 * Builds FileHelperImpl objects on request. Each get() asks the FileHandler provider given at
 * construction for a handler and passes it straight into a new FileHelperImpl through newInstance.
 */
package com.drariria.apnastore.data.files;

import com.drariria.apnastore.core_app_framework.storage.file.FileHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is application scope, but the factory keeps no instance. Each direct get()
 * fetches a handler again and constructs a fresh FileHelperImpl.
 */
@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileHelperImpl_Factory implements Factory<FileHelperImpl> {
  private final Provider<FileHandler> fileHandlerProvider;

  public FileHelperImpl_Factory(Provider<FileHandler> fileHandlerProvider) {
    this.fileHandlerProvider = fileHandlerProvider;
  }

  @Override
  public FileHelperImpl get() {
    return newInstance(fileHandlerProvider.get());
  }

  public static FileHelperImpl_Factory create(Provider<FileHandler> fileHandlerProvider) {
    return new FileHelperImpl_Factory(fileHandlerProvider);
  }

  public static FileHelperImpl newInstance(FileHandler fileHandler) {
    return new FileHelperImpl(fileHandler);
  }
}
