/*
 * Declares a Dagger module with no providers or bindings of its own.
 */
package com.drariria.apnastore.presentation.broadcast.new_order_broadcast

import dagger.Module

@Module
class NotificationReceiverModule {
}
