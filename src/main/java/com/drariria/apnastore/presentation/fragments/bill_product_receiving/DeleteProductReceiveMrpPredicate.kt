/*
 * Matches an MRP entity whose id equals the given mrpId, usable wherever a (BillProductMrpEntity)
 * -> Boolean function is accepted.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity

internal class DeleteProductReceiveMrpPredicate(private val mrpId: Int) :
    Function1<BillProductMrpEntity, Boolean> {
    override fun invoke(it: BillProductMrpEntity): Boolean {
        return it.id == mrpId
    }
}
