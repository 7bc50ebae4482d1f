/*
 * Gathers the bill-receiving operations behind one dependency. Each property exposes one use case:
 * listing bills and their products, GST slabs, marking products received, receive-MRP updates and
 * deletes, issue reports, carton photos and receiving, mismatch handling, and bill status updates.
 * Every property is typed to a concrete use-case class rather than an abstraction. BillHelperImpl
 * supplies them all from one shared DataHelper and DispatcherProvider.
 */
package com.drariria.apnastore.domain.bill

import com.drariria.apnastore.domain.bill.usecase.BillProductDetailUseCase
import com.drariria.apnastore.domain.bill.usecase.CompleteMismatchReceivingUseCase
import com.drariria.apnastore.domain.bill.usecase.DeleteMismatchUseCase
import com.drariria.apnastore.domain.bill.usecase.DeleteProductReceiveMrpUseCase
import com.drariria.apnastore.domain.bill.usecase.GetAllBillsUseCase
import com.drariria.apnastore.domain.bill.usecase.GetBillProductsUseCase
import com.drariria.apnastore.domain.bill.usecase.GetBillsUseCase
import com.drariria.apnastore.domain.bill.usecase.GetGSTSlabsUseCase
import com.drariria.apnastore.domain.bill.usecase.MarkProductReceivedUseCase
import com.drariria.apnastore.domain.bill.usecase.ReceiveBillCartonUseCase
import com.drariria.apnastore.domain.bill.usecase.ReceiveDummyCartonProductUseCase
import com.drariria.apnastore.domain.bill.usecase.ReportBillProductIssueUseCase
import com.drariria.apnastore.domain.bill.usecase.UpdateBillProductWithImageUseCase
import com.drariria.apnastore.domain.bill.usecase.UpdateBillStatusUseCase
import com.drariria.apnastore.domain.bill.usecase.UpdateMrpBillProductUseCase
import com.drariria.apnastore.domain.bill.usecase.UpdateProductReceiveMrpUseCase
import com.drariria.apnastore.domain.bill.usecase.UploadCartonPhotographUseCase

/**
 * All members are read-only vals, and the interface does not say whether a read returns a shared
 * or a new instance. BillHelperImpl builds a new one on every read.
 */
interface BillHelper {
    val getBillsUseCase: GetBillsUseCase
    val getAllBillsUseCase: GetAllBillsUseCase
    val getBillProductsUseCase: GetBillProductsUseCase
    val getGSTSlabsUseCase: GetGSTSlabsUseCase
    val markProductReceivedUseCase: MarkProductReceivedUseCase
    /**
     * Deleting and updating the receive MRP are separate use cases, so callers choose between them
     * instead of passing a flag.
     */
    val deleteProductReceiveMrpUseCase: DeleteProductReceiveMrpUseCase
    val updateProductReceiveMrpUseCase: UpdateProductReceiveMrpUseCase
    val reportBillProductIssueUseCase: ReportBillProductIssueUseCase
    val uploadCartonPhotographUseCase: UploadCartonPhotographUseCase
    val completeMismatchReceivingUseCase: CompleteMismatchReceivingUseCase
    val billProductDetailUseCase: BillProductDetailUseCase
    val updateBillProductWithImageUseCase: UpdateBillProductWithImageUseCase
    /**
     * The property name and its type name differ in word order. Trace this member by its type,
     * UpdateMrpBillProductUseCase.
     */
    val updateBillProductMrpUseCase: UpdateMrpBillProductUseCase
    val receiveDummyCartonProductUseCase: ReceiveDummyCartonProductUseCase
    val deleteMismatchUseCase: DeleteMismatchUseCase
    val receiveBillCartonUseCase: ReceiveBillCartonUseCase
    val updateBillStatusUseCase: UpdateBillStatusUseCase
}
