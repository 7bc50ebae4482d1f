/*
 * Declares an empty Dagger module for this screen that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_list

import dagger.Module

@Module
class AuditProductListModule
