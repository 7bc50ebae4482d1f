/*
 * Supplies DatabaseHelperImpl objects to the dependency graph by taking an AppDatabase from the
 * held provider and passing it to the constructor.
 */
package com.drariria.apnastore.data.database;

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
public final class DatabaseHelperImpl_Factory implements Factory<DatabaseHelperImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseHelperImpl_Factory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseHelperImpl get() {
    // No instance is kept here, so every get() asks the provider for an AppDatabase and builds a
    // new DatabaseHelperImpl.
    return newInstance(appDatabaseProvider.get());
  }

  public static DatabaseHelperImpl_Factory create(Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseHelperImpl_Factory(appDatabaseProvider);
  }

  public static DatabaseHelperImpl newInstance(AppDatabase appDatabase) {
    return new DatabaseHelperImpl(appDatabase);
  }
}
