/*
 * Converts catalog and store-order HTTP responses into domain entities through extension
 * functions. Most missing values become zero, an empty string or false, so most domain fields are
 * filled even when the server omits them. Date and time strings are parsed with fixed patterns
 * through getDateFromFormattedString, and fractional scores are rounded to whole numbers. List and
 * nested mappers call the single-item mappers in this file, so a change to an item mapper also
 * changes every list built from it.
 */
package com.drariria.apnastore.domain.store_order.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.http.response.product.CategorySubCategoryResponse
import com.drariria.apnastore.data.http.response.product.SubCatResponse
import com.drariria.apnastore.data.http.response.store_order_flow.FulfillmentResponse
import com.drariria.apnastore.data.http.response.store_order_flow.OriginalPredictionFullBudgetResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreAvailabilityScoreResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderAmountSummaryResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderCategoryAmountResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreScoreDataResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreScoreDetailsResponse
import com.drariria.apnastore.domain.product.entity.CategoryListDomain
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.domain.store_order.entity.FulfillmentDateDomain
import com.drariria.apnastore.domain.store_order.entity.OriginalPredictionFullBudgetDomain
import com.drariria.apnastore.domain.store_order.entity.StoreAvailabilityScoreDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderSummaryDomain
import com.drariria.apnastore.domain.store_order.entity.StoreScoreDataDomain
import com.drariria.apnastore.domain.store_order.entity.StoreScoreDetailsDomain
import java.util.Date
import kotlin.math.roundToInt

 /**
  * Missing IDs all become 0, so several categories without an ID would share one key. Unlike the
  * other fields, subCats is mapped without a null check, and sortingSequence is passed through
  * unchanged.
  */
 fun Iterable<CategorySubCategoryResponse>.toCategoryResponseListDomain(): List<CategoryListDomain> {
    return this.map {
        CategoryListDomain(
            catId = it.catId ?: 0,
            catName = it.catName ?: "",
            imageUrl = it.imageUrl ?: "",
            sortingSequence = it.sortingSequence,
            subCats = it.subCats.map { it.toSubCategory() }
        )
    }
}
/**
 * The output keeps the input order and has the same number of entries. Each element goes through
 * toFulfillmentDomain.
 */
fun Iterable<FulfillmentResponse>.toFulfillmentDateListDomain():List<FulfillmentDateDomain> {
    return this.map {
        it.toFulfillmentDomain()
    }
}



/**
 * Dates use the "yyyy-MM-dd" pattern and times use "HH:mm:ss", so a time such as "09:30:00" is
 * stored as a Date that holds only the time of day. Unlike the score mapper, no fallback is given
 * when parsing gives no result.
 */
fun FulfillmentResponse.toFulfillmentDomain(): FulfillmentDateDomain {
    return FulfillmentDateDomain(
        id=this.id ?: 0,
        startDate = this.startDate.getDateFromFormattedString("yyyy-MM-dd"),
        endDate = this.endDate.getDateFromFormattedString("yyyy-MM-dd"),
        startTime = this.startTime.getDateFromFormattedString("HH:mm:ss"),
        endTime = this.endTime.getDateFromFormattedString("HH:mm:ss"),
        isFullDay = this.isFullDay ?: false
    )
}

/**
 * This is called per element from toCategoryResponseListDomain. A missing subCatId becomes 0, and
 * sortingSequence stays as received.
 */
fun SubCatResponse.toSubCategory(): SubCategoryDomain{
    return SubCategoryDomain(

        id = this.subCatId ?: 0,
        name = this.subCatName ?: "",
        sortingSequence = this.sortingSequence,
        imageUrl = this.imageUrl ?: ""
    )
}

/**
 * Any missing budget or predicted value becomes 0.0, so a value the server omitted cannot be told
 * apart from a real zero afterwards.
 */
fun OriginalPredictionFullBudgetResponse.toOriginalPredictionFullBudgetDomain(): OriginalPredictionFullBudgetDomain {
    return OriginalPredictionFullBudgetDomain(
        fullBudget = this.fullBudget ?: 0.0,
        isBlocked = this.isBlocked ?: false,
        totalPredictedCartValue = this.totalPredictedCartValue ?: 0.0,
        totalPredictedValue = this.totalPredictedValue ?: 0.0
    )
}
/**
 * Scores are rounded with roundToInt, so 72.5 becomes 73 and 72.4 becomes 72. If updatedAt cannot
 * be turned into a date with the ISO-style UTC pattern, it falls back to Date(), which is the
 * current time of the device. storeScoreDetails stays null when it is missing rather than becoming
 * an empty list.
 */
fun StoreScoreDataResponse.toStoreAvailabilityScoreDetailsDomain(): StoreScoreDataDomain{
    return StoreScoreDataDomain(
       id=this.id ?: 0,
        colorTag = this.colorTag ?: "",
        storeScoreDetails = this.storeScoreDetails?.map { it.toStoreScoreDetailsDomain() },
        storeOverallScore =this.storeOverallScore?.roundToInt() ?: 0,
        storeScoreTag = this.storeScoreTag ?: "",
        storeScoreType = this.storeScoreType ?: "",
        updatedAt = this.updatedAt.getDateFromFormattedString("yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date()
    )
}
/**
 * totalScore is rounded the same way as the other scores, so 49.5 becomes 50. A missing score
 * becomes 0.
 */
fun StoreAvailabilityScoreResponse.toStoreAvailabilityScoreDomain(): StoreAvailabilityScoreDomain{
    return StoreAvailabilityScoreDomain(
        colorTag =this.colorTag ?: "",
        scoreType =this.scoreType ?: "",
        totalScore = this.totalScore?.roundToInt() ?: 0 ,
    )
}
/**
 * Booked and pending totals come from optional nested objects, and each total falls back to 0 when
 * its object is missing. The overall qty and amount fall back to 0.0 instead.
 */
fun StoreOrderCategoryAmountResponse.toStoreOrderCategoryAmountDomain(): StoreOrderCategoryAmountDomain{
    return StoreOrderCategoryAmountDomain(
        items = this.items ?: 0,
        categoryId = this.categoryId ?: 0,
        categoryName = this.categoryName ?: "",
        qty = this.qty ?: 0.0,
        amount = this.amount ?: 0.0,

        //Booked
        bookedQty = this.booked?.quantity ?: 0,
        bookedItems = this.booked?.items ?: 0,
        bookedAmount = this.booked?.amount ?: 0,


        //Pending
        pendingQty =this.pending?.quantity ?: 0,
        pendingItems = this.pending?.items ?: 0,
        pendingAmount=this.pending?.amount ?: 0,
    )
}

/**
 * A missing isEditable means editable, unlike the other flags, which default to false; predicted
 * also fills predictedEdited.
 */
fun StoreOrderProductDetailsResponse.toStoreOrderProductDetailsDomain(): StoreOrderProductDetailsDomain{
    // predictedEdited starts out equal to predicted, so both hold the same value until something
    // changes predictedEdited. inStoreQty, saleLast15 and purchaseLast15 go through toInt, which
    // drops any fraction rather than rounding it, unlike the scores.
    return StoreOrderProductDetailsDomain(

        imageUrl = this.imageUrl ?: "" ,
        name = this.name ?: "",
        productId = this.productId ?: 0,
        itemCode =this.itemCode ?: "",
        safeStock =this.safeStock ?: false,
        outOfStock =this.outOfStock ?: false,
        nearOutOfStock =this.nearOutOfStock ?: false,
        predicted=this.predicted ?:0,
        inStoreQty =this.inStoreQty?.toInt() ?: 0,
        mrp =this.mrp ?: 0.0,
        minOrderQty =this.minOrderQty ?: 0,
        maxOrderQty =this.maxOrderQty ?: 0,
        availableOrderQty = this.availableOrderQty ?: 0.0,
        sellingPrice = this.sellingPrice ?: 0.0,
        costPrice =this.costPrice ?: 0.0,
        transit = this.transit ?: 0,
        saleLast15 = this.saleLast15?.toInt() ?: 0,
        purchaseLast15 = this.purchaseLast15?.toInt() ?: 0,
        inWarehouse = this.inWarehouse ?: false,
        reqQty =this.reqQty ?: 0,
         message =this.message ?: "",
        limitExceeded = this.limitExceeded ?: false,
        amount =this.amount ?: 0.0,
        predictedEdited =this.predicted ?: 0,
        bookedQty =this.bookedQty ?: 0,
        pendingQty =this.pendingQty ?: 0,
         pendingReason =this.pendingReason ?: "",
        isEditable =this.isEditable ?: true,
        isMandatory =this.isMandatory ?: false ,
        source =this.source ?: ""
    )
}

/**
 * This splits into booked and pending figures the same way as the per-category mapper. A missing
 * booked or pending object therefore gives zero quantity, zero items and zero amount.
 */
fun StoreOrderAmountSummaryResponse.toStoreOrderSummaryDomain(): StoreOrderSummaryDomain{
    return StoreOrderSummaryDomain(
        itemsQty =this.itemsQty ?: 0,
        qty = this.qty ?: 0.0,
        amount = this.amount ?: 0.0,
        bookedQty =this.booked?.quantity ?:0,
        bookedItems = this.booked?.items ?: 0,
        bookedAmount =this.booked?.amount ?:0 ,
        pendingQty =this.pending?.quantity ?:0,
        pendingItems =this.pending?.items ?:0,
        pendingAmount = this.pending?.amount ?:0,
    )
}
/**
 * The KVI and overall scores are each rounded to the nearest whole number, so 88.5 becomes 89.
 * Missing colour tags and the score type become empty strings.
 */
fun StoreScoreDetailsResponse.toStoreScoreDetailsDomain(): StoreScoreDetailsDomain{
    return StoreScoreDetailsDomain(
        kviScore = this.kviScore?.roundToInt() ?: 0,
        kviScoreColorTag =this.kviScoreColorTag ?: "",
        overallScore = this.overallScore?.roundToInt() ?: 0,
        overallScoreColorTag = this.overallScoreColorTag ?: "",
        scoreType =this.scoreType ?: ""
    )
}
