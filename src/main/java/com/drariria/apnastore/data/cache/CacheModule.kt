/*
 * Supplies the file name under the CacheInfo qualifier, a SharedPreferences opened on that name,
 * and the CacheHelper binding.
 */
package com.drariria.apnastore.data.cache

import android.content.Context
import android.content.SharedPreferences
import com.drariria.apnastore.core_app_framework.ioc.qualifier.CacheInfo
import dagger.Module
import dagger.Provides

@Module
class CacheModule {

    /**
     * The preferences file that CacheHelperImpl and the view models that read it directly share.
     */
    @Provides
    @CacheInfo
    fun providePreferenceName(): String = "app_preferences"

    /**
     * The CacheInfo qualifier on this SharedPreferences keeps it apart from any unqualified
     * binding.
     */
    @Provides
    @CacheInfo
    fun contributeSharedPreferences(context: Context, @CacheInfo name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    @Provides
    fun contributeCacheHelper(cacheHelper: CacheHelperImpl): CacheHelper = cacheHelper
}
