/*
 * Exposes a DataHelperImpl as the DataHelper binding by way of the module's
 * contributeDataManager$app_prodRelease method. get() resolves the implementation from its
 * provider and passes it, with the stored module instance, to the static helper. That helper
 * rejects a null result from the module.
 */
package com.drariria.apnastore.data;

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
public final class DataModule_ContributeDataManager$app_prodReleaseFactory implements Factory<DataHelper> {
  private final DataModule module;

  private final Provider<DataHelperImpl> dataManagerProvider;

  public DataModule_ContributeDataManager$app_prodReleaseFactory(DataModule module,
      Provider<DataHelperImpl> dataManagerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DataHelper get() {
    // No scope is recorded for this binding, so each call asks the module again. Whether the same
    // DataHelperImpl comes back depends on dataManagerProvider.
    return contributeDataManager$app_prodRelease(module, dataManagerProvider.get());
  }

  public static DataModule_ContributeDataManager$app_prodReleaseFactory create(DataModule module,
      Provider<DataHelperImpl> dataManagerProvider) {
    return new DataModule_ContributeDataManager$app_prodReleaseFactory(module, dataManagerProvider);
  }

  public static DataHelper contributeDataManager$app_prodRelease(DataModule instance,
      DataHelperImpl dataManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing DataHelper therefore fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.contributeDataManager$app_prodRelease(dataManager));
  }
}
