/*
 * Holds one franchisee store's identity, open flag, coordinates and postal address as immutable
 * values.
 */
package com.drariria.apnastore.domain.store.entity

data class FranchiseeStoreDomain(
    val id: Int,
    val name: String,
    val tagName: String,
    val storeOpen: Boolean,
    val latitude: Double,
    val longitude: Double,
    val address: String,
    val landmark: String,
    val pinCode: String,
    val city: String,
    val state: String
)
