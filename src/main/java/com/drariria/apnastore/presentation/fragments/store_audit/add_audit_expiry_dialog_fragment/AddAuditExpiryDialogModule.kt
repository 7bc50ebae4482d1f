/*
 * Empty Dagger module for the add-audit-expiry dialog; it declares no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.add_audit_expiry_dialog_fragment

import dagger.Module

@Module
class AddAuditExpiryDialogModule
