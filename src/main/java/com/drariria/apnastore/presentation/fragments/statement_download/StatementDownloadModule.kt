/*
 * Declares an empty Dagger module for the statement download screen, with no bindings.
 */
package com.drariria.apnastore.presentation.fragments.statement_download

import dagger.Module

@Module
class StatementDownloadModule
