/*
 * An empty Dagger module for the item audit screen that declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.item_audit

import dagger.Module

@Module
class ItemAuditModule {

}
