/*
 * Maps domain order-list records to presentation OrderEntity objects by copying fields one-to-one
 * and flattening the nested order timings, and maps a list by applying that to each element in
 * order.
 */
package com.drariria.apnastore.presentation.adapters.order_list.mapper

import com.drariria.apnastore.domain.store_online_order.entity.order_list.StoreOnlineOrderListDomain
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity
import java.util.Calendar
import java.util.Date

/**
 * Milliseconds from now until this date, read once when called: an eta five minutes ahead gives
 * about 300000, and a past eta gives a negative value.
 */
fun Date.toRemainingTime() : Long {
    return time - Calendar.getInstance().time.time
}

/**
 * When orderTimings is null, all five timing fields and remainingTime become null.
 */
fun StoreOnlineOrderListDomain.toStoreOnlineOrderEntity(
): OrderEntity = OrderEntity(
    id = id,
    orderNumber = orderNumber,
    name = customerName,
    orderAmount = orderAmount,
    orderAt = orderTimings?.orderAt,
    packedAt = orderTimings?.packedAt,
    deliveredAt = orderTimings?.deliveredAt,
    updatedAt = orderTimings?.updatedAt,
    eta = orderTimings?.eta,
    statusTag = statusTag,
    billedAmount = billedAmount,
    remainingTime = orderTimings?.eta?.toRemainingTime(),
    isOrderDelay = isOrderDelay
)

fun Iterable<StoreOnlineOrderListDomain>.toStoreOnlineOrderEntityList(
): List<OrderEntity> = map { it.toStoreOnlineOrderEntity() }
