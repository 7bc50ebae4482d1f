/*
 * Listing entry whose heading, carton and product parts all default to null.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class DispatchedListingDataDomain(
    val headingData: HeadingDataDomain? = null,
    val cartonData: CartonDispatchedDataDomain? = null,
    val productData: ProductDispatchedDataDomain? = null,
)
