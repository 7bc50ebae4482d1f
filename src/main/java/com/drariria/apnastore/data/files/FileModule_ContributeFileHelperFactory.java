/*
 * Supplies the FileHelper binding. Each get() fetches a FileHelperImpl from its provider and hands
 * it to the FileModule's contributeFileHelper method, and whatever that method returns becomes the
 * FileHelper given back.
 */
package com.drariria.apnastore.data.files;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here, so get() calls the module method again on every invocation instead of
 * reusing an earlier result.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileModule_ContributeFileHelperFactory implements Factory<FileHelper> {
  private final FileModule module;

  private final Provider<FileHelperImpl> fileHelperProvider;

  public FileModule_ContributeFileHelperFactory(FileModule module,
      Provider<FileHelperImpl> fileHelperProvider) {
    this.module = module;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public FileHelper get() {
    return contributeFileHelper(module, fileHelperProvider.get());
  }

  public static FileModule_ContributeFileHelperFactory create(FileModule module,
      Provider<FileHelperImpl> fileHelperProvider) {
    return new FileModule_ContributeFileHelperFactory(module, fileHelperProvider);
  }

  public static FileHelper contributeFileHelper(FileModule instance, FileHelperImpl fileHelper) {
    // A null from the module method is rejected here with a NullPointerException rather than
    // returned, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.contributeFileHelper(fileHelper));
  }
}
