/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.webview

import dagger.Module

@Module
class WebViewModule {}
