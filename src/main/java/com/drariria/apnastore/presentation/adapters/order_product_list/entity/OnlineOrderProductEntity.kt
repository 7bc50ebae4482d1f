/*
 * Plain holder for one product row of an online order, filled by the order-product mappers.
 */
package com.drariria.apnastore.presentation.adapters.order_product_list.entity

data class OnlineOrderProductEntity (
    var productId:Int,
    var itemCode:Int,
    var barCodes:List<String>,
    var name:String?,
    var mrp:Double,
    var sellingPrice:Double,
    var orderQty:Double,
    var imageUrl:String?
)
