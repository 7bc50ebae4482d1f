/*
 * Groups five PO receiving use cases behind one interface (two for paging, one for product details
 * and two for receiving), so callers reach each use case through this contract without building
 * it.
 */
package com.drariria.apnastore.domain.po_receiving

import com.drariria.apnastore.domain.po_receiving.usecase.PoFromStorePagingUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.PoProductDetailsUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.PoProductsPagingUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.ReceivePoFromStoreUseCase
import com.drariria.apnastore.domain.po_receiving.usecase.ReceivePoProductUseCase

interface PoReceivingHelper {

    val poProductsPagingUseCase: PoProductsPagingUseCase

    val poProductDetailsUseCase: PoProductDetailsUseCase

    val receivePoFromStoreUseCase: ReceivePoFromStoreUseCase

    val poFromStorePagingUseCase: PoFromStorePagingUseCase

    val receivePoProductUseCase: ReceivePoProductUseCase
}
