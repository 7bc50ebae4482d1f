/*
 * Gathers the price approval and store signage use cases behind one interface, so callers reach
 * all six through a single injected helper instead of building each one themselves.
 */
package com.drariria.apnastore.domain.price_approval

import com.drariria.apnastore.domain.price_approval.usecase.ApprovePricingUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetPaginatedPriceApprovalUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetPriceApprovalCountUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetStoreSignageCountUseCase
import com.drariria.apnastore.domain.price_approval.usecase.GetStoreSignageUseCase
import com.drariria.apnastore.domain.price_approval.usecase.SignageTypeRemoteConfigUseCase

interface PriceApprovalHelper {

    /**
     * Each property hands back a ready use case, and callers should not assume repeated reads
     * return the same instance.
     */
    val getPriceApprovalCountUseCase: GetPriceApprovalCountUseCase
    val getPaginatedPriceApprovalUseCase: GetPaginatedPriceApprovalUseCase
    val getStoreSignageUseCase: GetStoreSignageUseCase
    val approvePricingUseCase: ApprovePricingUseCase
    val signageTypeRemoteConfigUseCase: SignageTypeRemoteConfigUseCase
    val getStoreSignageCountUseCase: GetStoreSignageCountUseCase

}
