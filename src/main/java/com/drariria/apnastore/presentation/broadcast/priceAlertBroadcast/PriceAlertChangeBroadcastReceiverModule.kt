/*
 * Declares a Dagger module with no providers or bindings of its own.
 */
package com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast

import dagger.Module

@Module
class PriceAlertChangeBroadcastReceiverModule {
}
