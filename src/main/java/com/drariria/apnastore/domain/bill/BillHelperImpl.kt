/*
 * Implements BillHelper by building each bill use case from the DataHelper and DispatcherProvider
 * held by BaseHelperImpl. The @Inject constructor lets a javax.inject-based DI framework create
 * it. Every property has a getter and no initializer, so there is no backing field. Each read
 * therefore creates a fresh use-case object, and two reads of the same property give two distinct
 * instances. All seventeen use cases are built with the same DataHelper and dispatcher provider.
 */
package com.drariria.apnastore.domain.bill

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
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

import javax.inject.Inject

/**
 * The constructor parameters are not vals, so the getters cannot see them. The dataHelper and
 * dispatcherProvider used below resolve to members inherited from BaseHelperImpl.
 */
class BillHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider,
) : BaseHelperImpl(
    dataHelper,
    dispatcherProvider,
), BillHelper {

    /**
     * The property type is inferred from the constructor call and must match the type BillHelper
     * declares. If one instance has to be reused, for example to keep its state across calls,
     * store the result in a local first.
     */
    override val getBillsUseCase get() = GetBillsUseCase(dataHelper, dispatcherProvider)
    override val getAllBillsUseCase get() = GetAllBillsUseCase(dataHelper, dispatcherProvider)
    override val getBillProductsUseCase get() = GetBillProductsUseCase(dataHelper, dispatcherProvider)
    override val getGSTSlabsUseCase get() = GetGSTSlabsUseCase(dataHelper, dispatcherProvider)
    override val markProductReceivedUseCase get() = MarkProductReceivedUseCase(dataHelper, dispatcherProvider)
    override val deleteProductReceiveMrpUseCase get() = DeleteProductReceiveMrpUseCase(dataHelper, dispatcherProvider)
    override val updateProductReceiveMrpUseCase get() = UpdateProductReceiveMrpUseCase(dataHelper, dispatcherProvider)
    override val reportBillProductIssueUseCase get() = ReportBillProductIssueUseCase(dataHelper, dispatcherProvider)
    override val uploadCartonPhotographUseCase get() = UploadCartonPhotographUseCase(dataHelper, dispatcherProvider)
    override val completeMismatchReceivingUseCase get() = CompleteMismatchReceivingUseCase(dataHelper, dispatcherProvider)
    override val billProductDetailUseCase get() = BillProductDetailUseCase(dataHelper, dispatcherProvider)
    override val updateBillProductWithImageUseCase get() = UpdateBillProductWithImageUseCase(dataHelper, dispatcherProvider)
    /**
     * UpdateMrpBillProductUseCase is the type BillHelper declares for updateBillProductMrpUseCase,
     * so the inferred type satisfies the override despite the different name.
     */
    override val updateBillProductMrpUseCase get() = UpdateMrpBillProductUseCase(dataHelper, dispatcherProvider)
    override val receiveDummyCartonProductUseCase get() = ReceiveDummyCartonProductUseCase(dataHelper, dispatcherProvider)
    override val deleteMismatchUseCase get() = DeleteMismatchUseCase(dataHelper, dispatcherProvider)
    override val receiveBillCartonUseCase get() = ReceiveBillCartonUseCase(dataHelper, dispatcherProvider)
    /**
     * Adding a bill use case needs both a property in BillHelper and a matching override here.
     * Because this class is not abstract, a missing override fails to compile.
     */
    override val updateBillStatusUseCase get() = UpdateBillStatusUseCase(dataHelper, dispatcherProvider)
}
