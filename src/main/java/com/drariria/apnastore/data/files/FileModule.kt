/*
 * Dagger module that hands the injected FileHelperImpl out wherever FileHelper is requested.
 */
package com.drariria.apnastore.data.files

import dagger.Module
import dagger.Provides

@Module
class FileModule {

    @Provides
    fun contributeFileHelper(fileHelper: FileHelperImpl): FileHelper = fileHelper
}
