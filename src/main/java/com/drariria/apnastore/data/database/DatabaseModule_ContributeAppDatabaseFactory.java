/*
 * Builds the AppDatabase for the graph: it fetches the database name and a Context from its
 * providers and passes them to DatabaseModule.contributeAppDatabase, which runs the Room builder.
 */
package com.drariria.apnastore.data.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope")
@QualifierMetadata("com.drariria.apnastore.core_app_framework.ioc.qualifier.DatabaseInfo")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ContributeAppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  // Supplies the DatabaseInfo-qualified name, which sets it apart from any other String in the
  // graph.
  private final Provider<String> nameProvider;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ContributeAppDatabaseFactory(DatabaseModule module,
      Provider<String> nameProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.nameProvider = nameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // The name and context are fetched again on every call and nothing is cached, so each get()
    // builds another database object.
    return contributeAppDatabase(module, nameProvider.get(), contextProvider.get());
  }

  public static DatabaseModule_ContributeAppDatabaseFactory create(DatabaseModule module,
      Provider<String> nameProvider, Provider<Context> contextProvider) {
    return new DatabaseModule_ContributeAppDatabaseFactory(module, nameProvider, contextProvider);
  }

  public static AppDatabase contributeAppDatabase(DatabaseModule instance, String name,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never enters the graph.
    return Preconditions.checkNotNullFromProvides(instance.contributeAppDatabase(name, context));
  }
}
