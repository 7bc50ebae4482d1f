/*
 * Declares an empty Dagger module, so it contributes no bindings.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit

import dagger.Module

@Module
class AuditModule {


}
