/*
 * Carries the search name and the scope that caches the paging flow.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import kotlinx.coroutines.CoroutineScope

data class ProductByNamePagingUseCaseInput(val name : String, val scope: CoroutineScope)
