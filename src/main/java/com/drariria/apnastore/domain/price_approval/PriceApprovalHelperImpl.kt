/*
 * Implements PriceApprovalHelper by building each use case from the DataHelper and
 * DispatcherProvider passed to BaseHelperImpl.
 */
package com.drariria.apnastore.domain.price_approval

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.price_approval.usecase.ApprovePricingUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetPaginatedPriceApprovalUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetPriceApprovalCountUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetStoreSignageCountUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetStoreSignageUseCase
import com.drariria.apnastore.domain.price_approval.usecase.SignageTypeRemoteConfigUseCase
import javax.inject.Inject

class PriceApprovalHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), PriceApprovalHelper {

    // USE CASES //
    override val getPriceApprovalCountUseCase: GetPriceApprovalCountUseCase get() =
        GetPriceApprovalCountUseCase(dataHelper, dispatcherProvider)

    /**
     * Receives only dataHelper, as do the signage and remote-config use cases. Only the count and
     * approve use cases also get the dispatcher provider.
     */
    override val getPaginatedPriceApprovalUseCase: GetPaginatedPriceApprovalUseCase get() =
        GetPaginatedPriceApprovalUseCase(dataHelper)

    override val getStoreSignageUseCase: GetStoreSignageUseCase get() =
        GetStoreSignageUseCase(dataHelper)
    override val approvePricingUseCase: ApprovePricingUseCase get() =
        ApprovePricingUseCase(dataHelper, dispatcherProvider)

    override val signageTypeRemoteConfigUseCase: SignageTypeRemoteConfigUseCase get() =
        SignageTypeRemoteConfigUseCase(dataHelper)

    override val getStoreSignageCountUseCase: GetStoreSignageCountUseCase get() =
        GetStoreSignageCountUseCase(dataHelper, dispatcherProvider)

}
