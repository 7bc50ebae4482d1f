/*
 * Dagger module for the pending collections screen, declared with no bindings.
 */
package com.drariria.apnastore.presentation.fragments.pending_collections

import dagger.Module

@Module
class PendingCollectionModule
