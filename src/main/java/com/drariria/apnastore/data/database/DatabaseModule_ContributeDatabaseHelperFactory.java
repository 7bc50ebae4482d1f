/*
 * Answers requests for the DatabaseHelper interface: it gets a DatabaseHelperImpl from its
 * provider and passes it through DatabaseModule.contributeDatabaseHelper, which returns the same
 * object typed as the interface.
 */
package com.drariria.apnastore.data.database;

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
public final class DatabaseModule_ContributeDatabaseHelperFactory implements Factory<DatabaseHelper> {
  private final DatabaseModule module;

  private final Provider<DatabaseHelperImpl> databaseHelperProvider;

  public DatabaseModule_ContributeDatabaseHelperFactory(DatabaseModule module,
      Provider<DatabaseHelperImpl> databaseHelperProvider) {
    this.module = module;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public DatabaseHelper get() {
    // The implementation is fetched from the provider on each call; the module method only changes
    // its static type.
    return contributeDatabaseHelper(module, databaseHelperProvider.get());
  }

  public static DatabaseModule_ContributeDatabaseHelperFactory create(DatabaseModule module,
      Provider<DatabaseHelperImpl> databaseHelperProvider) {
    return new DatabaseModule_ContributeDatabaseHelperFactory(module, databaseHelperProvider);
  }

  public static DatabaseHelper contributeDatabaseHelper(DatabaseModule instance,
      DatabaseHelperImpl databaseHelper) {
    // If the module method returns null, checkNotNullFromProvides throws instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.contributeDatabaseHelper(databaseHelper));
  }
}
