/*
 * Holds a product's code, name and image reference.
 */
package com.drariria.apnastore.domain.cart_product.entity

data class ProductDomain(
    val itemCode: String,
    val itemName: String,
    val itemImage: String,
)
