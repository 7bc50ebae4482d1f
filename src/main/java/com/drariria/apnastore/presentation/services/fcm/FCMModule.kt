/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.drariria.apnastore.presentation.services.fcm

import dagger.Module

@Module
class FCMModule{

}
