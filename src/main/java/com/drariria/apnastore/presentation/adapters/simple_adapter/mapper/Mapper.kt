/*
 * Converts domain and margin-mix records into SimpleAdapterEntity rows. Most list extensions map
 * each element through a single-item converter, while credit notes are built inline. @JvmName
 * gives each Iterable overload a distinct JVM name, because the overloads would otherwise clash
 * after type erasure.
 */
package com.drariria.apnastore.presentation.adapters.simple_adapter.mapper

import com.drariria.apnastore.domain.account_statement.entity.CreditNotesItemDomain
import com.drariria.apnastore.domain.account_statement.entity.InvoiceIssueProductDomain
import com.drariria.apnastore.domain.account_statement.entity.ReturnItemDomain
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import kotlin.jvm.JvmName
import kotlin.math.roundToInt

@JvmName("CreditNotesItemDomainListToSimpleAdapterEntityList")
fun Iterable<CreditNotesItemDomain>.toSimpleAdapterEntityList(
    type :String = ""
): List<SimpleAdapterEntity> = map {
    // The type picks the middle text. For example, "PYO" or "MPYO" shows the reason, "INV" leaves
    // it blank, and any other value, including the default empty string, shows the invoice number.
    // Every row gets id 0.
    SimpleAdapterEntity(
        id = 0,
        startText = it.referenceNo,
        middleText1 = when (type) {
            "PYO"-> it.reason
            "INV"-> ""
            "MPYO"-> it.reason
            else->  it.invoiceNo
        },
        endText = "₹".plus(it.amount)
    )
}

@JvmName("ReturnItemDomainListToSimpleAdapterEntityList")
fun Iterable<ReturnItemDomain>.toSimpleAdapterEntityList(): List<SimpleAdapterEntity> =
    map {
        it.toSimpleAdapterEntity()
    }
@JvmName("InvoiceIssueProductDomainListToSimpleAdapterEntityList")
fun Iterable<InvoiceIssueProductDomain>.toSimpleAdapterEntityList(): List<SimpleAdapterEntity> =
    map {
        it.toSimpleAdapterEntity()
    }

@JvmName("ProductMarginMixEntityListToSimpleAdapterEntityList")
fun Iterable<ProductMarginMixEntity>.toSimpleAdapterEntityList(): List<SimpleAdapterEntity> =
    map {
        it.toSimpleAdapterEntity()
    }

/**
 * Amounts get the rupee sign prefixed by string concatenation.
 */
fun InvoiceIssueProductDomain.toSimpleAdapterEntity() = SimpleAdapterEntity(
    id = id,
    startText = receivedQty.toString(),
    middleText1 = damagedQty.toString(),
    endText = "₹" + receivedMrp,
    middleText2 = "₹" + receivedCP
)

fun ReturnItemDomain.toSimpleAdapterEntity() = SimpleAdapterEntity(
    id = productId,
    startText = returnQty.toString(),
    middleText1 = "₹" + costPrice,
    endText = "₹" + returnMrp
)

/**
 * Values are rounded to the nearest whole number, so a margin of 12.5 shows as "13%".
 */
fun ProductMarginMixEntity.toSimpleAdapterEntity() = SimpleAdapterEntity(
    id = 0,
    startText = margin.roundToInt().toString() + "%",
    middleText1 = threshold.roundToInt().toString() + "% Margin",
    endText =  remaining.roundToInt().toString() + "% Margin",
    subStartText = name
)
