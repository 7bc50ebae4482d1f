/*
 * Dagger module for this screen; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.download_statement

import dagger.Module

@Module
class DownloadStatementModule {

}
