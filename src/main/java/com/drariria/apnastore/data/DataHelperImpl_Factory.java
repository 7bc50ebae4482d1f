/*
 * Assembles a DataHelperImpl from six helper dependencies, each supplied by its own Provider. The
 * constructor and create() store only the providers. get() resolves all six in a fixed order and
 * passes them to newInstance(), which calls the DataHelperImpl constructor directly. The
 * ApplicationScope annotation records the scope, but get() itself returns a new object on every
 * call.
 */
package com.drariria.apnastore.data;

import com.drariria.apnastore.data.cache.CacheHelper;
import com.drariria.apnastore.data.database.DatabaseHelper;
import com.drariria.apnastore.data.files.FileHelper;
import com.drariria.apnastore.data.http.ApiHelper;
import com.drariria.apnastore.data.location.LocationHelper;
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper;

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
public final class DataHelperImpl_Factory implements Factory<DataHelperImpl> {
  // The six provider fields are set once in the constructor and never reassigned. Whether a given
  // helper is shared between DataHelperImpl objects depends on what its provider returns, not on
  // this class.
  private final Provider<CacheHelper> cacheHelperProvider;

  private final Provider<FileHelper> fileHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<LocationHelper> locationHelperProvider;

  private final Provider<DatabaseHelper> databaseHelperProvider;

  private final Provider<RemoteConfigHelper> remoteConfigHelperProvider;

  public DataHelperImpl_Factory(Provider<CacheHelper> cacheHelperProvider,
      Provider<FileHelper> fileHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    this.cacheHelperProvider = cacheHelperProvider;
    this.fileHelperProvider = fileHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.locationHelperProvider = locationHelperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
    this.remoteConfigHelperProvider = remoteConfigHelperProvider;
  }

  @Override
  public DataHelperImpl get() {
    // Providers are called left to right in constructor order: cache, file, api, location,
    // database, remote config. If one throws, the later ones are not called and no DataHelperImpl
    // is built.
    return newInstance(cacheHelperProvider.get(), fileHelperProvider.get(), apiHelperProvider.get(), locationHelperProvider.get(), databaseHelperProvider.get(), remoteConfigHelperProvider.get());
  }

  public static DataHelperImpl_Factory create(Provider<CacheHelper> cacheHelperProvider,
      Provider<FileHelper> fileHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<LocationHelper> locationHelperProvider,
      Provider<DatabaseHelper> databaseHelperProvider,
      Provider<RemoteConfigHelper> remoteConfigHelperProvider) {
    return new DataHelperImpl_Factory(cacheHelperProvider, fileHelperProvider, apiHelperProvider, locationHelperProvider, databaseHelperProvider, remoteConfigHelperProvider);
  }

  // Builds the object from helpers that are already resolved, with no Provider involved. The six
  // arguments go to the constructor unchanged and in the same order.
  public static DataHelperImpl newInstance(CacheHelper cacheHelper, FileHelper fileHelper,
      ApiHelper apiHelper, LocationHelper locationHelper, DatabaseHelper databaseHelper,
      RemoteConfigHelper remoteConfigHelper) {
    return new DataHelperImpl(cacheHelper, fileHelper, apiHelper, locationHelper, databaseHelper, remoteConfigHelper);
  }
}
