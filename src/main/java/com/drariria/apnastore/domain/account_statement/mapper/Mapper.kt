/*
 * Converts the account statement HTTP response objects into domain entities. It also converts
 * transaction filters into checkbox filter items for a dialog. Single-object extensions do the
 * field work, and the Iterable and paginated wrappers map items one by one in order, giving an
 * empty list when the payload is absent. Nullable fields mostly become empty strings, zero, "n/a"
 * or fixed labels, and missing nested objects become zero-filled instances, though some ids,
 * amounts and dates pass through unchanged. Date strings are either parsed into Date values, with
 * the current time as fallback, or reformatted into display strings through the shared datetime
 * helpers; the functions keep no state, so call order does not matter.
 */
package com.drariria.apnastore.domain.account_statement.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedStringWithoutTimezone
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.account_statement.AccountStatementSummaryResponse
import com.drariria.apnastore.data.http.response.account_statement.CnDnDetailResponse
import com.drariria.apnastore.data.http.response.account_statement.CollectionRequestResponse
import com.drariria.apnastore.data.http.response.account_statement.CreditNoteResponse
import com.drariria.apnastore.data.http.response.account_statement.CreditNotesItemResponse
import com.drariria.apnastore.data.http.response.account_statement.CreditNotesResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceDataResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceIssueProductResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceIssuesResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceProductIssueResponse
import com.drariria.apnastore.data.http.response.account_statement.MarginCategoryDetailResponse
import com.drariria.apnastore.data.http.response.account_statement.MarginDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookFiltersResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookInvoiceDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookListPaginatedDataResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookMarginPayoutResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookPaymentDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookPayoutDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookRvpDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PaymentDataResponse
import com.drariria.apnastore.data.http.response.account_statement.RelatedInvoiceResponse
import com.drariria.apnastore.data.http.response.account_statement.ReturnItemResponse
import com.drariria.apnastore.data.http.response.account_statement.RvpCreditNoteResponse
import com.drariria.apnastore.data.http.response.account_statement.RvpIssuesResponse
import com.drariria.apnastore.data.http.response.account_statement.RvpProductIssueResponse
import com.drariria.apnastore.data.http.response.account_statement.ShipmentDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.SrNumberResponse
import com.drariria.apnastore.data.http.response.account_statement.TransactionFilterResponse
import com.drariria.apnastore.data.http.response.account_statement.VerifyPickupOtpResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.DataResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.DetailResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.DialogBodyResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.MarginPayoutListResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.MarginPayoutSummaryDataResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.MarginTypeInfoResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.PayoutDetailResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.TableInfoResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.TableListResponse
import com.drariria.apnastore.domain.account_statement.entity.AccountStatementSummaryDomain
import com.drariria.apnastore.domain.account_statement.entity.CnDnDetailDomain
import com.drariria.apnastore.domain.account_statement.entity.CollectionRequestDomain
import com.drariria.apnastore.domain.account_statement.entity.CreditNoteDataDomain
import com.drariria.apnastore.domain.account_statement.entity.CreditNotesDomain
import com.drariria.apnastore.domain.account_statement.entity.CreditNotesItemDomain
import com.drariria.apnastore.domain.account_statement.entity.DetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.DialogBodyDomain
import com.drariria.apnastore.domain.account_statement.entity.InvoiceDataDomain
import com.drariria.apnastore.domain.account_statement.entity.InvoiceIssueProductDomain
import com.drariria.apnastore.domain.account_statement.entity.InvoiceIssuesDomain
import com.drariria.apnastore.domain.account_statement.entity.InvoiceProductIssueDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginCategoryDetailDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutDataDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutListDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutSummaryDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginTypeInfoDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookFiltersDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookInvoiceDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookListPaginatedDataDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookMarginPayoutDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookPaymentDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookPayoutDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.PassbookRvpDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.PaymentDataDomain
import com.drariria.apnastore.domain.account_statement.entity.RelatedInvoiceDomain
import com.drariria.apnastore.domain.account_statement.entity.ReturnItemDomain
import com.drariria.apnastore.domain.account_statement.entity.RvpCreditNoteDomain
import com.drariria.apnastore.domain.account_statement.entity.RvpIssuesDomain
import com.drariria.apnastore.domain.account_statement.entity.RvpProductIssueDomain
import com.drariria.apnastore.domain.account_statement.entity.ShipmentDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.SrNumberDomain
import com.drariria.apnastore.domain.account_statement.entity.TableInfoDomain
import com.drariria.apnastore.domain.account_statement.entity.TableListDomain
import com.drariria.apnastore.domain.account_statement.entity.TransactionFilterDomain
import com.drariria.apnastore.domain.account_statement.entity.VerifyPickupOtpDomain
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import java.util.Date
import kotlin.math.roundToInt

/**
 * Credit notes are netted against the outstanding amount before anything else is derived.
 * availableCreditAmount uses that net value before clamping, so credit notes beyond the outstanding
 * amount raise the available limit. With limit 10000, in process 2000, outstanding 3000 and credit
 * 500, the net is 2500 and available is 5500. With credit 4000, the net is -1000, available is
 * 9000 and netOutstandingAmount shows 0.
 */
fun AccountStatementSummaryResponse.toAccountStatementSummaryDomain(): AccountStatementSummaryDomain {
    // Every input defaults to 0.0, so a response with all four amounts null yields available 0.0
    // and net outstanding 0.0 rather than failing.
    val totalOutstanding = (this.outstandingAmount ?: 0.0) - (this.creditNoteAmount ?: 0.0)
    // creditOutstandingAmount keeps the gross outstanding amount before credit notes, while
    // netOutstandingAmount carries the credit-adjusted figure, so the two can differ on screen.
    return AccountStatementSummaryDomain(
        creditOutstandingAmount = this.outstandingAmount ?: 0.0,
        availableCreditAmount = (this.approvedCreditLimit ?: 0.0) - (this.inProcessAmount ?: 0.0) - totalOutstanding,
        netOutstandingAmount = if (totalOutstanding > 0.0) totalOutstanding else 0.0,
        approvedCreditLimit = this.approvedCreditLimit ?: 0.0,
        creditInProcessAmount = this.inProcessAmount ?: 0.0,
    )
}

/**
 * Each raw date string feeds two fields: a parsed value read with the "yyyy-MM-dd" pattern and a
 * display string reformatted from the UTC ISO pattern to "yyyy-MM-dd HH:mm:ss". Changing the
 * server format means updating both patterns for each date. A null id becomes 0 and null texts
 * become "".
 */
fun CollectionRequestResponse.toCollectionRequestDomain(): CollectionRequestDomain {
    return CollectionRequestDomain(
        id = this.id ?: 0,
        status = this.status.orEmpty(),
        requestDate = getDateFromFormattedStringWithoutTimezone(this.requestDate, "yyyy-MM-dd"),
        requestDateTime = this.requestDate.getFormattedDateFromString(inputFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'", outputFormat = "yyyy-MM-dd HH:mm:ss"),
        completeDate = getDateFromFormattedStringWithoutTimezone(this.completeDate, "yyyy-MM-dd"),
        completeDateTime = this.completeDate.getFormattedDateFromString(inputFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'", outputFormat = "yyyy-MM-dd HH:mm:ss"),
        requestMode = this.requestMode.orEmpty(),
        requestAmount = this.requestAmount ?: 0.0,
        statusTag = this.statusTag.orEmpty(),
        requestModeTag = this.requestModeTag.orEmpty(),

        )

}

/**
 * One domain item per response item, in the same order; an empty input gives an empty list.
 */
fun Iterable<CollectionRequestResponse>.toCollectionRequestDomainList(): List<CollectionRequestDomain> {
    return this.map { it.toCollectionRequestDomain() }
}

/**
 * Null text fields become "" and a null amount becomes 0.0.
 */
fun SrNumberResponse.toSrNumberDomain(): SrNumberDomain {
    return SrNumberDomain(
            srNumber = this.srNumber.orEmpty(),
            requestAmount = this.requestAmount ?: 0.0,
            statusTag = this.statusTag.orEmpty(),
            status = this.status.orEmpty()
    )
}

/**
 * Only the status gets a default ("n/a"); id, amount and date are handed over exactly as received,
 * so any null checks for them happen downstream.
 */
fun InvoiceDataResponse.toInvoiceDataDomain(): InvoiceDataDomain {
    return InvoiceDataDomain(
            invoiceId = this.invoiceId,
            invoiceAmount = this.invoiceAmount,
            invoiceStatus = this.invoiceStatus ?: "n/a",
            invoiceDate = this.invoiceDate
    )
}

/**
 * A null data field gives an empty mutable list; otherwise each invoice is mapped in server order.
 */
fun BasePaginatedResponse<List<InvoiceDataResponse>>.toInvoicesListDomain(): List<InvoiceDataDomain> {
    return this.data?.map { it.toInvoiceDataDomain() } ?: arrayListOf()
}

/**
 * paymentStatus is always set to "Paid", whatever the response holds, and a null mode or reference
 * id becomes "".
 */
fun PaymentDataResponse.toPaymentDataDomain(): PaymentDataDomain {
    return PaymentDataDomain(
            paymentId = this.paymentId,
            paymentAmount = this.paymentAmount,
            paymentDate = this.paymentDate,
            paymentMode = this.paymentMode.orEmpty(),
            paymentStatus = "Paid",
            paymentRefId = this.paymentRefId.orEmpty()
    )
}

/**
 * A null data field gives an empty list; otherwise payments keep server order.
 */
fun BasePaginatedResponse<List<PaymentDataResponse>>.toPaymentListDomain(): List<PaymentDataDomain> {
    return this.data?.map { it.toPaymentDataDomain() } ?: emptyList()
}

/**
 * Arguments are positional, so their order must match the domain constructor. The displayed number
 * prefers noteNumber, then noteId, then "", so a note with only an id still shows something; a
 * null status becomes "n/a".
 */
fun CreditNoteResponse.toCreditNoteDataDomain(): CreditNoteDataDomain {
    return CreditNoteDataDomain(
        getDateFromFormattedStringWithoutTimezone(this.noteDate, "yyyy-MM-dd"),
        this.noteNumber ?: this.noteId ?: "",
        this.invoiceNumber ?: "",
        this.amount ?: 0.0,
        this.balance ?: 0.0,
        this.status ?: "n/a"
    )
}

/**
 * A null data field gives an empty list; otherwise notes are mapped in server order.
 */
fun BasePaginatedResponse<List<CreditNoteResponse>>.toCreditNoteDomain(): List<CreditNoteDataDomain> {
    return this.data?.map { it.toCreditNoteDataDomain() } ?: emptyList()
}

/**
 * The item list is mapped twice and split by creditType: the first list takes only "CRD" items and
 * the second only "DBT" items. An item with any other type, including "" from a null type, lands
 * in neither. For items typed CRD, DBT and null, each list gets one item and the third is dropped.
 * The totals come from the response as-is, not summed from the items.
 */
fun CreditNotesResponse.toCreditNotesDomain(): CreditNotesDomain {
    return CreditNotesDomain(
        this.creditNotes?.toCreditNotesItemDomainList()?.filter { it.creditType == "CRD" } ?: emptyList(),
        this.creditNotes?.toCreditNotesItemDomainList()?.filter { it.creditType == "DBT" } ?: emptyList(),
        this.totalCnAmount ?: 0.0,
        this.totalDnAmount ?: 0.0
    )
}

/**
 * Positional arguments: id, transaction type, invoice number, amount, reference, credit type,
 * reason. A null credit type becomes "" and is then filtered out by the CRD/DBT split.
 */
fun CreditNotesItemResponse.toCreditNotesItemDomain(): CreditNotesItemDomain {
    return CreditNotesItemDomain(
        this.id ?: 0,
        this.transactionType ?: "",
        this.invoiceNo ?: "",
        this.amount ?: 0.0,
        this.referenceNo ?: "",
        this.creditType ?: "",
        this.reason ?: ""
    )
}

/**
 * Plain one-to-one mapping in order; the splitting by type happens in the caller.
 */
fun Iterable<CreditNotesItemResponse>.toCreditNotesItemDomainList(): List<CreditNotesItemDomain> {
    return this.map { it.toCreditNotesItemDomain() }
}

/**
 * An unparseable creation time falls back to the moment of mapping, so such rows sort as newest. A
 * missing calculation status tag defaults to "CMP" rather than "". id and transactionId pass
 * through unchanged.
 */
fun PassbookListPaginatedDataResponse.toPassbookInvoicePaginatedDataDomain(): PassbookListPaginatedDataDomain {
    return PassbookListPaginatedDataDomain(
        id = this.id,
        amount = this.amount ?: 0.0,
        createdAt = this.createdAt.getDateFromFormattedString("yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        referenceId = this.referenceId ?: "",
        transactionId = this.transactionId,
        transactionSubtitle = this.transactionSubtitle ?: "",
        transactionTitle = this.transactionTitle ?: "",
        transactionType = this.transactionType ?: "",
        transactionTag = this.transactionTag ?: "",
        invoiceCalculationStatusTag = this.invoiceCalculationStatusTag ?: "CMP",
        transactionReasonTag = this.transactionReasonTag ?: ""
    )
}

/**
 * Duplicates are removed before mapping, keeping the first item for each transactionId in original
 * order. For ids 7, 8, 7 the result has two entries, and the later 7 is dropped even if its other
 * fields differ. This matters when paginated pages overlap.
 */
fun Iterable<PassbookListPaginatedDataResponse>.toPassbookListPaginatedDataDomainList(): List<PassbookListPaginatedDataDomain> {
    return this.distinctBy { it.transactionId }.map { it.toPassbookInvoicePaginatedDataDomain() }
}

/**
 * issueTypes is never empty: both a null and an empty list become the single entry "No Issues".
 * The pickup date uses the date-only pattern and falls back to now. A missing credit-note block
 * becomes count 0 and amount 0.0.
 */
fun PassbookRvpDetailsResponse.toPassbookRvpDetailsDomain(): PassbookRvpDetailsDomain {
    return PassbookRvpDetailsDomain(
        rvpId = this.rvpId ?: "",
        returnBy = this.returnedBy ?: "",
        rvpAmount = this.rvpAmount ?: 0.0,
        pickUpDate = this.pickUpDate.getDateFromFormattedString("yyyy-MM-dd") ?: Date(),
        issueTypes = this.issueTypes?.ifEmpty { listOf("No Issues") } ?: listOf("No Issues"),
        creditNotes = this.creditNotes?.toRvpCreditNotesDomain() ?: RvpCreditNoteDomain(
            0,
            0.0
        ),
        issueItems = this.issueItems?.toRvpProductIssueDomainList() ?: emptyList(),
    )
}

/**
 * Nested return items and related invoices go through their own list mappers; a missing list
 * becomes empty, and null code and quantity become 0.
 */
fun RvpIssuesResponse.toRvpIssuesDomain(): RvpIssuesDomain {
    return RvpIssuesDomain(
            productName = this.productName ?: "",
            itemCode = this.itemCode ?: 0,
            returnQty = this.returnQty ?: 0,
            returnItems = this.returnItems?.toReturnItemDomainList() ?: emptyList(),
            relatedInvoices = this.relatedInvoices?.toRelatedInvoiceDomainList() ?: emptyList()
    )
}

/**
 * Every field defaults independently, so a row with only a reason still maps with zero quantity
 * and prices.
 */
fun ReturnItemResponse.toReturnItemDomain(): ReturnItemDomain {
    return ReturnItemDomain(
            reason = this.reason ?: "",
            returnQty = this.returnQty ?: 0,
            returnMrp = this.returnMrp ?: 0.0,
            costPrice = this.costPrice ?: 0.0,
            productId = this.productId ?: 0
    )
}

/**
 * One-to-one mapping preserving order.
 */
fun Iterable<ReturnItemResponse>.toReturnItemDomainList(): List<ReturnItemDomain> {
    return this.map { returnItem ->
        returnItem.toReturnItemDomain()
    }
}

/**
 * The mapping is inline because no single-item converter exists for related invoices. Each date is
 * parsed with the date-only pattern and falls back to the current time when parsing yields null.
 */
fun Iterable<RelatedInvoiceResponse>.toRelatedInvoiceDomainList(): List<RelatedInvoiceDomain> {
    return this.map {
        RelatedInvoiceDomain(
                productId = it.productId ?: 0,
                invoiceNo = it.invoiceNo ?: "",
                quantity = it.quantity ?: 0,
                amount = it.amount ?: 0.0,
                date = it.date.getDateFromFormattedString("yyyy-MM-dd") ?: Date()
        )
    }
}

/**
 * Null code and quantity become 0 and a null name becomes "".
 */
fun RvpProductIssueResponse.toRvpProductIssueDomain(): RvpProductIssueDomain {
    return RvpProductIssueDomain(
            itemCode = this.itemCode ?: 0,
            productName = this.productName ?: "",
            returnQuantity = this.returnQuantity ?: 0
    )
}

/**
 * One-to-one mapping preserving order.
 */
fun Iterable<RvpProductIssueResponse>.toRvpProductIssueDomainList(): List<RvpProductIssueDomain> {
    return this.map {
        it.toRvpProductIssueDomain()
    }
}

/**
 * A null count becomes 0 and a null amount 0.0, the same values used for a missing credit-note
 * block.
 */
fun RvpCreditNoteResponse.toRvpCreditNotesDomain(): RvpCreditNoteDomain {
    return RvpCreditNoteDomain(
            count = this.count ?: 0,
            amount = this.amount ?: 0.0
    )
}

/**
 * An unparseable pickup time becomes the current time. pendingDetail carries the pending detail as
 * text, "" when absent.
 */
fun PassbookPaymentDetailsResponse.toPassbookPaymentDetailsDomain(): PassbookPaymentDetailsDomain {
    // The field names differ on each side only in the domain's own naming, and each value maps to
    // its same-named counterpart.
    return PassbookPaymentDetailsDomain(
            referenceId = this.referenceId ?: "",
            paymentType = this.paymentType ?: "",
            amount = this.amount ?: 0.0,
            pickedUpBy = this.pickedUpBy ?: "",
            status = this.status ?: "",
            statusTag = this.statusTag ?: "",
            time = this.time.getDateFromFormattedString("yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
            pendingDetail = this.pendingDetail ?: ""
    )
}

/**
 * invoiceAmount is taken from the response's netAmount, not from a gross field. cnDnDetail is
 * converted without a null check, unlike the other nested fields. A missing shipment becomes zero
 * cartons, and issue types follow the same "No Issues" rule as the return pickup details.
 */
fun PassbookInvoiceDetailsResponse.toPassbookInvoiceDetailsDomain(): PassbookInvoiceDetailsDomain {
    return PassbookInvoiceDetailsDomain(
        invoiceNumber = this.invoiceNumber ?: "",
        invoiceStatus = this.invoiceStatus ?: "",
        invoiceAmount = this.netAmount ?: 0.0,
        receivedBy = this.receivedBy ?: "",
        createdAt = this.createdAt.getDateFromFormattedString("yyyy-MM-dd'T'HH:mm:ss'Z'")
            ?: Date(),
        issueItems = this.issueItems?.toInvoiceProductIssueDomainList() ?: emptyList(),
        cnDnDetail = this.cnDnDetail.toCreditDebitNotesDomain(),
        shipmentDetails = this.shipmentDetails?.toShipmentDetailsDomain() ?: ShipmentDetailsDomain(
            0
        ),
        issueTypes = this.issueTypes?.ifEmpty { listOf("No Issues") } ?: listOf("No Issues")
    )
}

/**
 * Counts default to 0 and amounts to 0.0 for credit and debit notes separately.
 */
fun CnDnDetailResponse.toCreditDebitNotesDomain(): CnDnDetailDomain {
    return CnDnDetailDomain(
            cnCount = this.cnCount ?: 0,
            cnAmount = this.cnAmount ?: 0.0,
            dnCount = this.dnCount ?: 0,
            dnAmount = this.dnAmount ?: 0.0
    )
}

/**
 * A null carton count becomes 0.
 */
fun ShipmentDetailsResponse.toShipmentDetailsDomain(): ShipmentDetailsDomain {
    return ShipmentDetailsDomain(cartons = this.cartons ?: 0)
}

/**
 * shortQty is filled from the response's shortBy field. Every other quantity maps to its
 * same-named field, and a missing product list becomes empty.
 */
fun InvoiceIssuesResponse.toInvoiceIssuesDomain(): InvoiceIssuesDomain {
    return InvoiceIssuesDomain(
            productName = this.productName ?: "",
            itemCode = this.itemCode ?: 0,
            billedQty = this.billedQty ?: 0,
            billedMrp = this.billedMrp ?: 0.0,
            products = this.products?.toInvoiceIssueProductDomainList() ?: emptyList(),
            damagedQty = this.damagedQty ?: 0,
            shortQty = this.shortBy ?: 0,
            mrpMismatchQty = this.mrpMismatchQty ?: 0,
            excessQty = this.excessQty ?: 0
    )
}

/**
 * Inline one-to-one mapping; each null quantity becomes 0 and each null price becomes 0.0.
 */
fun Iterable<InvoiceIssueProductResponse>.toInvoiceIssueProductDomainList(): List<InvoiceIssueProductDomain> {
    return this.map {
        InvoiceIssueProductDomain(
                id = it.id ?: 0,
                receivedQty = it.receivedQty ?: 0,
                damagedQty = it.damagedQty ?: 0,
                receivedMrp = it.receivedMrp ?: 0.0,
                receivedCP = it.receivedCP ?: 0.0
        )
    }
}

/**
 * Null ids, code and quantity become 0, null name "" and null MRP 0.0.
 */
fun InvoiceProductIssueResponse.toInvoiceProductIssueDomain(): InvoiceProductIssueDomain {
    return InvoiceProductIssueDomain(
            productId = this.productId ?: 0,
            itemCode = this.itemCode ?: 0,
            productName = this.productName ?: "",
            billedQuantity = this.billedQuantity ?: 0,
            billedMrp = this.billedMrp ?: 0.0
    )
}

/**
 * One-to-one mapping preserving order.
 */
fun Iterable<InvoiceProductIssueResponse>.toInvoiceProductIssueDomainList(): List<InvoiceProductIssueDomain> {
    return this.map {
        it.toInvoiceProductIssueDomain()
    }
}

/**
 * amount is rounded to a whole number with roundToInt, where ties go up: 1249.5 gives 1250 and
 * 1249.4 gives 1249. roundToInt throws on NaN and clamps values beyond the Int range.
 * creditNoteTotal stays a Double and is not rounded.
 */
fun MarginPayoutSummaryDataResponse.toMarginPayoutSummaryDomain(): MarginPayoutSummaryDomain {
    return MarginPayoutSummaryDomain(
        id = this.id,
        amount = this.amount?.roundToInt() ?: 0,
        payoutType = this.payoutType ?: "",
        month = this.month ?: 0,
        year = this.year ?: 0,
        creditNoteTotal = this.creditNoteTotal ?: 0.0,
        cnNumber = this.cnNumber ?: ""
    )
}

/**
 * Every numeric field defaults to 0.0 and every text to "", so a category with no data shows zero
 * utilisation.
 */
fun MarginCategoryDetailResponse.toMarginCategoryDetailDomain(): MarginCategoryDetailDomain {
    return MarginCategoryDetailDomain(
        categoryCalcString = this.categoryCalcString ?: "",
        description = this.description ?: "",
        margin = this.margin ?: 0.0,
        defaultMargin = this.defaultMargin ?: 0.0,
        name = this.name ?: "",
        percentageUtilized = this.percentageUtilized ?: 0.0,
        remaining = this.remaining ?: 0.0,
        slug = this.slug ?: "",
        threshold = this.threshold ?: 0.0,
        totalAmount = this.totalAmount ?: 0.0
    )
}

/**
 * One-to-one mapping preserving order.
 */
fun Iterable<MarginCategoryDetailResponse>.toMarginCategoryDetailDomainList(): List<MarginCategoryDetailDomain> {
    return this.map { it.toMarginCategoryDetailDomain() }
}

/**
 * A single positional argument; missing category details become an empty list.
 */
fun MarginDetailsResponse.toMarginDetailsDomain(): MarginDetailsDomain {
    return MarginDetailsDomain(
        this.categoriesDetails?.toMarginCategoryDetailDomainList() ?: emptyList()
    )
}

/**
 * A missing margin details block becomes a MarginDetailsDomain with no categories rather than
 * null. Amounts default to 0.0, month and year to 0, and texts to "".
 */
fun PassbookMarginPayoutResponse.toPassbookMarginPayoutDomain(): PassbookMarginPayoutDomain {
    return PassbookMarginPayoutDomain(
        finalInvoiceValue = this.finalInvoiceValue ?: 0.0,
        marginCalcString = this.marginCalcString ?: "",
        marginDetails = this.marginDetails?.toMarginDetailsDomain() ?: MarginDetailsDomain(
            emptyList()
        ),
        marginPayout = this.marginPayout ?: 0.0,
        month = this.month ?: 0,
        status = this.status ?: "",
        statusTag = this.statusTag ?: "",
        totalCreditAmount = this.totalCreditAmount ?: 0.0,
        totalInvoiceAmount = this.totalInvoiceAmount ?: 0.0,
        totalLoyaltyPayout = this.totalLoyaltyPayout ?: 0.0,
        totalOfferPayout = this.totalOfferPayout ?: 0.0,
        year = this.year ?: 0,
        payoutType = this.payoutType ?: "",
        amount = this.amount ?: 0.0,
        transactionType = this.transactionType ?: "",
        transactionTypeTag = this.transactionTypeTag ?: "",
        transactionTitle = this.transactionTitle ?: "",
        transactionSubtitle = this.transactionSubtitle ?: ""
    )
}

/**
 * referenceId comes from payoutId and payoutTypeTag from payoutTag. A missing creditNoteCount
 * becomes -1, not 0, so "absent" stays distinguishable from a real count of zero. An unparseable
 * creation time falls back to now.
 */
fun PassbookPayoutDetailsResponse.toPassbookLoyaltyPayoutDomain(): PassbookPayoutDetailsDomain {
    return PassbookPayoutDetailsDomain(
        referenceId = this.payoutId ?: "",
        amount = this.amount ?: 0.0,
        createdAt = this.createdAt.getDateFromFormattedString("yyyy-MM-dd'T'HH:mm:ss'Z'") ?: Date(),
        creditNoteCount = this.creditNoteCount ?: -1,
        details = this.details ?: "",
        payoutType = this.payoutType ?: "",
        payoutTypeTag = this.payoutTag ?: ""
    )
}

/**
 * All fields are copied unchanged, with no defaults applied.
 */
fun MarginPayoutListResponse.toMarginPayoutsDomain(): MarginPayoutListDomain {
    return MarginPayoutListDomain(
        id = this.id,
        month = this.month,
        totalAmount = this.totalAmount,
        year = this.year,
        payoutId = this.payoutId
    )
}

/**
 * The detail list is mapped element by element without a null fallback. The heading and colour
 * strings default to "".
 */
fun DataResponse.toMarginPayoutDomain(): MarginPayoutDataDomain {
    return MarginPayoutDataDomain(
        detail = this.detail.map { it.toDetailDomain() },
        headingColor = this.headingColor ?: "",
        subHeading = this.subHeading ?: "",
        subHeadingColor = this.subHeadingColor ?: "",
        heading = this.heading ?: ""
    )
}

/**
 * Each entry of detailList is mapped through toMarginPayoutDetailsDomain; title and viewType
 * default to "".
 */
fun DetailResponse.toDetailDomain(): DetailsDomain {
    return DetailsDomain(
        detailList = this.detailList.map { it.toMarginPayoutDetailsDomain() },
        title = this.title ?: "",
        viewType = this.viewType ?: ""
    )
}

/**
 * The start and end dates are reformatted from "yyyy-MM-dd" to "dd MMM yyyy". time is reformatted
 * from the UTC ISO pattern to "dd MMM yyyy, hh:mm a", a 12-hour clock with an AM/PM marker. The
 * view names are lowercased so comparisons elsewhere are case-insensitive. Missing flags default
 * to info false and isAmount true, and a missing infoDetail stays null.
 */
fun PayoutDetailResponse.toMarginPayoutDetailsDomain(): MarginPayoutDetailsDomain {
    return MarginPayoutDetailsDomain(
        amount = this.amount,
        info = this.info ?: false,
        infoDetail = this.infoDetail?.toMarginTypeInfoDomain(),
        subtitle = this.subtitle ?: "",
        type = this.type ?: "",
        dividerLength = this.dividerLength ?: "",
        background = this.background ?: "",
        endTime = this.endTime.getFormattedDateFromString(
            inputFormat = "yyyy-MM-dd",
            outputFormat = "dd MMM yyyy"
        ),
        startTime = this.startTime.getFormattedDateFromString(
            inputFormat = "yyyy-MM-dd",
            outputFormat = "dd MMM yyyy"
        ),
        time = this.time.getFormattedDateFromString(
            inputFormat = "yyyy-MM-dd'T'HH:mm:ss'Z'",
            outputFormat = "dd MMM yyyy, hh:mm a"
        ).let {
            // Only the time field gets this cleanup: both the "Invalid Date" text and an empty
            // result become "". startTime and endTime keep whatever the helper returns.
            if (it == "Invalid Date" || it.isEmpty()) ""
            else it
        },
        subTitleView = this.subTitleView?.lowercase() ?: "",
        title = this.title ?: "",
        titleView = this.titleView?.lowercase() ?: "",
        isAmount = this.isAmount ?: true,
        clickDirection = this.clickDirection ?: ""
    )
}

/**
 * heading is copied unchanged and each dialog body entry is converted in order.
 */
fun MarginTypeInfoResponse.toMarginTypeInfoDomain(): MarginTypeInfoDomain {
    return MarginTypeInfoDomain(
        heading = this.heading,
        dialogBodyDomain = this.dialogBody.map { it.toDialogBodyDomain() }
    )
}

/**
 * Missing details become "" and a missing info list becomes empty. A missing tableInfo stays null,
 * so callers must handle a dialog body without a table.
 */
fun DialogBodyResponse.toDialogBodyDomain(): DialogBodyDomain {
    return DialogBodyDomain(
        details = this.details ?: "",
        infoList = this.infoList ?: listOf(),
        tableInfo = this.tableInfo?.toTableInfoDomain()
    )
}

/**
 * Key and value labels default to ""; rows are mapped in order without a null fallback.
 */
fun TableInfoResponse.toTableInfoDomain(): TableInfoDomain {
    return TableInfoDomain(
        tableKey = this.tableKey ?: "",
        tableValue = this.tableValue ?: "",
        tableList = this.tableList.map { it.toTableListDomain() }
    )
}

/**
 * Key and value are copied unchanged.
 */
fun TableListResponse.toTableListDomain(): TableListDomain {
    return TableListDomain(
        key = this.key,
        value = this.value
    )
}

/**
 * A null filter list becomes empty, which leaves the filter dialog with no options.
 */
fun PassbookFiltersResponse.toPassbookFiltersDomain(): PassbookFiltersDomain {
    return PassbookFiltersDomain(
        transactionFilters = this.transactionFilters?.map { it.toTransactionFilterDomain() }
            ?: emptyList()
    )
}

/**
 * A null tag or name becomes "".
 */
fun TransactionFilterResponse.toTransactionFilterDomain(): TransactionFilterDomain {
    return TransactionFilterDomain(
        tag = this.tag ?: "",
        name = this.name ?: ""
    )
}

/**
 * The checkbox id is the caller-supplied position, not anything from the server.
 */
fun TransactionFilterDomain.toPassbookFilterDialogEntity(index: Int): CheckBoxFilterEntity {
    return CheckBoxFilterEntity(id = index, itemName = this.name, itemTag = this.tag)
}

fun Iterable<TransactionFilterDomain>.toPassbookFilterDialogEntityList(): List<CheckBoxFilterEntity> {
    // Ids come from mapIndexed and start at 0, so filters A and B get ids 0 and 1. The ids
    // therefore depend on list order, and reordering or filtering the input first changes which id
    // a filter gets.
    return this.mapIndexed { index, it -> it.toPassbookFilterDialogEntity(index) }
}

fun VerifyPickupOtpResponse.toVerifyPickupOtpDomain(): VerifyPickupOtpDomain {
    // A null collected amount becomes 0.0.
    return VerifyPickupOtpDomain(collectedAmount = this.collectedAmount ?: 0.0)
}
