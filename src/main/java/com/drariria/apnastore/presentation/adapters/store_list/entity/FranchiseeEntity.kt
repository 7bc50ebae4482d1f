/*
 * Holds one franchisee. Only id is required, and the other fields default to null.
 */
package com.drariria.apnastore.presentation.adapters.store_list.entity

data class FranchiseeEntity(var id: Int, var name: String? = null, var tagName: String? = null, var gstNumber: String? = null)
