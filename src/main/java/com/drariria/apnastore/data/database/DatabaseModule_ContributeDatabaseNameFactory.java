/*
 * Provides the DatabaseInfo-qualified database name by calling
 * DatabaseModule.contributeDatabaseName on the held module instance.
 */
package com.drariria.apnastore.data.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty ScopeMetadata marks this binding as unscoped, so the method runs on every get(); it
 * returns the same constant each time.
 */
@ScopeMetadata
@QualifierMetadata("com.drariria.apnastore.core_app_framework.ioc.qualifier.DatabaseInfo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ContributeDatabaseNameFactory implements Factory<String> {
  private final DatabaseModule module;

  public DatabaseModule_ContributeDatabaseNameFactory(DatabaseModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return contributeDatabaseName(module);
  }

  public static DatabaseModule_ContributeDatabaseNameFactory create(DatabaseModule module) {
    return new DatabaseModule_ContributeDatabaseNameFactory(module);
  }

  public static String contributeDatabaseName(DatabaseModule instance) {
    // The null check runs before the name reaches the Room builder.
    return Preconditions.checkNotNullFromProvides(instance.contributeDatabaseName());
  }
}
