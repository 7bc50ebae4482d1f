/*
 * Dagger module for the prediction screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction

import dagger.Module

@Module
class MyPredictionModule {
}
