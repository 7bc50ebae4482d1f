/*
 * Declares an empty Dagger module that provides no bindings.
 */
package com.drariria.apnastore.presentation.fragments.rvp_issue_product_details

import dagger.Module

@Module
class RvpIssueProductDetailsModule
