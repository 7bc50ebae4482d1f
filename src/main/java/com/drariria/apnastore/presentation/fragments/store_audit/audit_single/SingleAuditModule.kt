/*
 * Declares a Dagger module for this screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_single

import dagger.Module

@Module
class SingleAuditModule()
