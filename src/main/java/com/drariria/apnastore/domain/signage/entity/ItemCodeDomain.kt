/*
 * Wraps one item code that a signage save carries.
 */
package com.drariria.apnastore.domain.signage.entity

data class ItemCodeDomain(val itemCode: String)
