/*
 * Converts domain products into the adapter's ProductEntity, copying only the item code, name and
 * image.
 */
package com.drariria.apnastore.presentation.adapters.signage_list.mapper

import com.drariria.apnastore.domain.cart_product.entity.ProductDomain
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

fun ProductDomain.toProductEntity() = ProductEntity(
    itemCode = itemCode,
    itemName = itemName,
    itemImage = itemImage
)

/**
 * Keeps the input order, and an empty iterable gives an empty list.
 */
fun Iterable<ProductDomain>.toProductEntityList() = map { it.toProductEntity() }
