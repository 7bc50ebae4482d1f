/*
 * Exposes the signage use cases, one for recording a print and one for saving signage.
 */
package com.drariria.apnastore.domain.signage

import com.drariria.apnastore.domain.signage.usecase.RecordSignagePrintUseCase
import com.drariria.apnastore.domain.signage.usecase.SaveSignageUseCase

interface SignageHelper {
    val recordSignagePrintUseCase: RecordSignagePrintUseCase
    val saveSingleUseCase: SaveSignageUseCase
}
