/*
 * Describes a signage save action for one store and its item codes.
 */
package com.drariria.apnastore.domain.signage.entity

data class SaveSignageDomain(
    val storeId : Int,
    val deviceType : String = "APP",
    val mode : String,
    val actionType : String,
    val items : List<ItemCodeDomain>
)
