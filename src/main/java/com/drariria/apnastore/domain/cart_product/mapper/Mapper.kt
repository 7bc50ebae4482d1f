/*
 * Converts product data between the network, database, domain and list-display models. Missing
 * response fields become empty strings.
 */
package com.drariria.apnastore.domain.cart_product.mapper

import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity
import com.drariria.apnastore.data.http.response.product.ProductResponse
import com.drariria.apnastore.data.http.response.product.ProductSearchResponse
import com.drariria.apnastore.domain.cart_product.entity.ProductDomain
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity

/**
 * Copies the three item fields and tags the row with the given storeId.
 */
fun ProductEntity.toProductDBEntity(
    storeId: Int
) = ProductDBEntity(itemCode, itemName, itemImage, storeId)

/**
 * Null code, name or image URL from the response becomes an empty string rather than failing.
 */
fun ProductResponse.toProductDomain() = ProductDomain(
    itemCode = itemCode ?: "",
    itemName = name ?: "",
    itemImage = imageUrl ?: ""
)

/**
 * The display position is one-based: index 0 becomes 1 and index 4 becomes 5.
 */
fun ProductDBEntity.toProductEntity(index: Int) =
    ProductEntity(index + 1, itemCode, itemName, itemImage)

/**
 * Positions follow iteration order, so the first element is numbered 1. Reordering the input
 * renumbers every entry.
 */
fun Iterable<ProductDBEntity>.toProductEntityList() = mapIndexed { index, productDBEntity ->
    productDBEntity.toProductEntity(index)
}

fun ProductSearchResponse.toProductDomain() = ProductDomain(
    itemCode = itemCode ?: "",
    itemName = name ?: "",
    itemImage = imageUrl ?: ""
)
