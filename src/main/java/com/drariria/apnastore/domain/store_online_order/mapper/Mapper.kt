/*
 * Converts store online order HTTP response objects into domain entities through extension
 * functions. The order detail mapper builds its nested address, payment, timing, instruction and
 * product sections with the other mappers here. The list, bill and order-collection mappers
 * likewise delegate each nested item to a single-item mapper. Most missing scalar fields become 0,
 * 0.0, "" or false, while a missing nested object stays null. Every timestamp is parsed with one
 * pattern and falls back to the current time, and none of the functions keep state between calls.
 */
package com.drariria.apnastore.domain.store_online_order.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.http.response.store_online_orders.OrderTimingsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.bill_details.OnlineOrderBillDetailsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.bill_details.OnlineOrderBillProductsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.DeliveryAddressDetailsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.InstructionsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.OrderCountResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.OrderSummaryResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.PaymentDetailsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderDetailResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderProductResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_list.StoreOnlineOrderListResponse
import com.drariria.apnastore.data.http.response.stores.OrderResponse
import com.drariria.apnastore.data.http.response.stores.OrderResponseItem
import com.drariria.apnastore.domain.store_online_order.entity.OnlineOrderSummaryDomain
import com.drariria.apnastore.domain.store_online_order.entity.OrderCountDomain
import com.drariria.apnastore.domain.store_online_order.entity.OrderDomain
import com.drariria.apnastore.domain.store_online_order.entity.bill_details.OnlineOrderBillDetailsDomain
import com.drariria.apnastore.domain.store_online_order.entity.bill_details.OnlineOrderBillProductsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.DeliveryAddressDetailsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.InstructionsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.OrderTimingsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.PaymentDetailsDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderDetailDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderProductDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_list.OrderTimingsListDomain
import com.drariria.apnastore.domain.store_online_order.entity.order_list.StoreOnlineOrderListDomain

import java.util.Date

/**
 * Ids and store id default to 0, amounts to 0.0 and text to "". isOrderDelay is copied unchanged,
 * and orderTimings stays null when the response has none; otherwise it uses the list variant of
 * the timing mapper.
 */
fun StoreOnlineOrderListResponse.toStoreOnlineOrderListDomain(): StoreOnlineOrderListDomain {
    return StoreOnlineOrderListDomain(
        id = id ?: 0,
        orderNumber = orderNumber ?: "",
        orderAmount = orderAmount ?: 0.0,
        billedAmount = billedAmount ?: 0.0,
        statusTag = statusTag ?: "",
        status = status ?: "",
        customerName = customerName ?: "",
        storeName = storeName ?: "",
        storeId = storeId ?: 0,
        isOrderDelay = isOrderDelay,
        orderTimings = orderTimings?.toOrderTimingsListDomain()
    )
}

/**
 * Missing amounts become 0.0, while paymentName and tagName keep null.
 */
fun PaymentDetailsResponse.toPaymentDetailsDomain(): PaymentDetailsDomain {
    // The response field name is carried over as paymentName, so a rename on either side must be
    // changed here.
    return PaymentDetailsDomain(
        orderAmount = orderAmount ?: 0.0,
        totalAmount = totalAmount ?: 0.0,
        deliveryCharges = deliveryCharges ?: 0.0,
        savings = savings ?: 0.0,
        paymentName = name,
        tagName = tagName
    )
}

/**
 * name and imageUrl are copied unchanged and may be null, while missing barCodes become an empty
 * list. Missing productId and itemCode become 0, and missing prices and orderQty become 0.0.
 */
fun StoreOnlineOrderProductResponse.toStoreOnlineOrderProductDomain(): StoreOnlineOrderProductDomain {
    return StoreOnlineOrderProductDomain(
        productId = productId ?: 0,
        name = name,
        mrp = mrp ?: 0.0,
        itemCode = itemCode ?: 0,
        barCodes = barCodes ?: emptyList(),
        sellingPrice = sellingPrice ?: 0.0,
        orderQty = orderQty ?: 0.0,
        imageUrl = imageUrl
    )
}

/**
 * Every missing field becomes "", so callers never see null here.
 */
fun DeliveryAddressDetailsResponse.toDeliveryAddressDetailDomain(): DeliveryAddressDetailsDomain {
    return DeliveryAddressDetailsDomain(
        addressName = addressName ?: "",
        state = state ?: "",
        city = city ?: "",
        userAddress = userAddress ?: "",
        fullAddress = fullAddress ?: "",
        otherAddressDetails = otherAddressDetails ?: "",
        contactPerson = contactPerson ?: ""
    )
}

/**
 * Both fields are copied unchanged, so a null instruction or remark reaches the domain as null.
 */
fun InstructionsResponse.toInstructionsDomain(): InstructionsDomain {
    return InstructionsDomain(
        deliveryInstructions = deliveryInstructions,
        remarks = remarks
    )
}

/**
 * Used by the order list mapper. In this pattern the quoted 'Z' is matched as a literal letter
 * rather than read as a zone offset. Each of the five timestamps that the helper cannot produce
 * becomes Date() at mapping time, so a missing deliveredAt looks like "now" instead of absent.
 */
fun OrderTimingsResponse.toOrderTimingsListDomain(): OrderTimingsListDomain {
    return OrderTimingsListDomain(
        orderAt = getDateFromFormattedString(orderAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        updatedAt = getDateFromFormattedString(updatedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        deliveredAt = getDateFromFormattedString(deliveredAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        packedAt = getDateFromFormattedString(packedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        eta = getDateFromFormattedString(eta, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date()
    )
}

/**
 * Same parsing and now-fallback as the list variant above, but it builds OrderTimingsDomain for
 * the order detail mapper. A change to the pattern or the fallback has to be made in both
 * functions to keep list and detail times consistent.
 */
fun OrderTimingsResponse.toOrderTimingsDomain(): OrderTimingsDomain {
    return OrderTimingsDomain(
        orderAt = getDateFromFormattedString(orderAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        updatedAt = getDateFromFormattedString(updatedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        deliveredAt = getDateFromFormattedString(deliveredAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        packedAt = getDateFromFormattedString(packedAt, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        eta = getDateFromFormattedString(eta, "yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date()
    )
}

/**
 * The response field code becomes otp. Address, payment, timings and instructions stay null when
 * absent. products is converted item by item in the same order, so an empty product list maps to
 * an empty list.
 */
fun StoreOnlineOrderDetailResponse.toStoreOnlineOrderDetailDomain(): StoreOnlineOrderDetailDomain {
    return StoreOnlineOrderDetailDomain(
        id = id ?: 0,
        orderId = orderId ?: "",
        orderNumber = orderNumber ?: "",
        profile = profile ?: 0,
        customerName = customerName ?: "",
        statusTag = statusTag ?: "",
        delTag = delTag ?: "",
        status = status ?: "",
        delStatus = delStatus ?: "",
        otp = code ?: "",
        deliveryAddressDetails = deliveryAddressDetails?.toDeliveryAddressDetailDomain(),
        paymentDetails = paymentDetails?.toPaymentDetailsDomain(),
        orderTimings = orderTimings?.toOrderTimingsDomain(),
        instructions = instructions?.toInstructionsDomain(),
        products = products.map { it.toStoreOnlineOrderProductDomain() }
    )
}

/**
 * The three counts are copied as they are, with no defaulting.
 */
fun OrderCountResponse.toOrderCountDomain(): OrderCountDomain {
    return OrderCountDomain(
        confirmedCount = confirmedCount,
        packedCount = packedCount,
        placedCount = placedCount
    )
}

/**
 * The breach values are copied unchanged, and orderCount is converted only when present, otherwise
 * it stays null.
 */
fun OrderSummaryResponse.toOnlineOrderSummaryDomain(): OnlineOrderSummaryDomain {
    return OnlineOrderSummaryDomain(
        handoverBreached = handoverBreached,
        orderCount = orderCount?.toOrderCountDomain(),
        pickingBreached = pickingBreached
    )
}
/**
 * eta uses the same pattern and the same now-fallback as the timing mappers. A missing isStoreOpen
 * is treated as false, and a missing orderId becomes "".
 */
fun OrderResponseItem.toOrderDomain(): OrderDomain {
    return OrderDomain(
        id = id ?: 0,
        orderId = orderId ?: "",
        eta = getDateFromFormattedString(
            eta,
            "yyyy-MM-dd'T'HH:mm:ss'Z'"
        ) ?: Date(),
        statusTag = statusTag ?: "",
        isStoreOpen = isStoreOpen ?: false
    )
}

/**
 * A null orders list gives an empty list instead of null. Otherwise each item is mapped in order,
 * so three response items give three OrderDomain entries.
 */
fun OrderResponse.toOrderDomainList(): List<OrderDomain> {
    return this.orders?.map {
        it.toOrderDomain()
    } ?: ArrayList()
}

/**
 * Unlike the scalar fields, billProducts stays null when absent, so callers can tell a missing
 * list from an empty one.
 */
fun OnlineOrderBillDetailsResponse.toOnlineOrderBillDetailsDomain(): OnlineOrderBillDetailsDomain {
    return OnlineOrderBillDetailsDomain(
        billNumber = billNumber ?: "",
        billedAmount = billedAmount ?: 0.0,
        savings = savings ?: 0.0,
        deliveryFee = deliveryFee ?: 0.0,
        itemTotal = itemTotal ?: 0.0,
        billProducts = billProducts?.map {
            // Each bill product goes through the mapper below, one domain entry per response
            // entry.
            it.toOnlineOrderBillProductsDomain()
        }
    )
}

/**
 * Unlike the order detail product mapper, a missing name or imageUrl becomes "" and a missing
 * itemCode becomes 0.0 instead of 0. billedQty defaults to 0.0.
 */
fun OnlineOrderBillProductsResponse.toOnlineOrderBillProductsDomain(): OnlineOrderBillProductsDomain {
    return OnlineOrderBillProductsDomain(
        productId = productId ?: 0,
        name = name ?: "",
        mrp = mrp ?: 0.0,
        itemCode = itemCode ?: 0.0,
        barCodes = barCodes ?: emptyList(),
        sellingPrice = sellingPrice ?: 0.0,
        billedQty = billedQty ?: 0.0,
        imageUrl = imageUrl ?: ""
    )
}
