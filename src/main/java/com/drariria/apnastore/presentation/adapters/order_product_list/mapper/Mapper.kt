/*
 * Converts two domain product types into the one OnlineOrderProductEntity row type, so a single
 * list can show either order details or billed products. Each list extension maps element by
 * element through the matching single-item converter, so order and size are kept.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list.mapper

import com.drariria.apnastore.domain.store_online_order.entity.bill_details.OnlineOrderBillProductsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderProductDomain
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity

 internal fun StoreOnlineOrderProductDomain.toOnlineOrderProductEntity() = OnlineOrderProductEntity(
    productId = productId,
    itemCode = itemCode,
    barCodes = barCodes,
    name = name,
    mrp = mrp,
    sellingPrice = sellingPrice,
    orderQty = orderQty,
    imageUrl = imageUrl
)

internal fun Iterable<StoreOnlineOrderProductDomain>.toOrderProductEntityList(): List<OnlineOrderProductEntity> =
    map { it.toOnlineOrderProductEntity() }

internal fun Iterable<OnlineOrderBillProductsDomain>.toOrderProductListEntity(): List<OnlineOrderProductEntity> =
    map { it.toOnlineOrderProductEntity() }

/**
 * Unlike the order-detail converter, this one turns itemCode into an Int with toInt().
 */
internal fun OnlineOrderBillProductsDomain.toOnlineOrderProductEntity() = OnlineOrderProductEntity(
    productId = productId,
    name = name,
    itemCode = itemCode.toInt(),
    barCodes = barCodes,
    mrp = mrp,
    sellingPrice = sellingPrice,
    orderQty = billedQty,
    imageUrl = imageUrl
)
