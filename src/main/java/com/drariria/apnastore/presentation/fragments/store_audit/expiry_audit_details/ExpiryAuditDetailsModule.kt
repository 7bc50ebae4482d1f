/*
 * Declares an empty Dagger module for the expiry audit details screen.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details

import dagger.Module

@Module
class ExpiryAuditDetailsModule{
}
