/*
 * Declares one object that hands out the cart-product use cases. These cover adding, listing and
 * deleting stored products, clearing them all or for one store, and looking products up by barcode
 * or by name with paging.
 */
package com.drariria.apnastore.domain.cart_product

import com.drariria.apnastore.domain.cart_product.usecase.AddProductToDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteAllProductsFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteAllSProductsForStoreFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteProductFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.GetAllProductsFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.ProductByBarCodeUseCase
import com.drariria.apnastore.domain.cart_product.usecase.ProductByNamePagingUseCase

/**
 * Each use case is a read-only property, so the implementation decides whether a read builds a
 * fresh instance or returns a shared one.
 */
interface CartProductHelper {
    val addProductToDBUseCase: AddProductToDBUseCase
    val getAllProductFromDBUseCase: GetAllProductsFromDBUseCase
    val deleteProductFromDBUseCase: DeleteProductFromDBUseCase
    val deleteAllProductsFromDBUseCase: DeleteAllProductsFromDBUseCase
    val deleteAllSProductsForStoreFromDBUseCase: DeleteAllSProductsForStoreFromDBUseCase
    val productByBarCodeUseCase: ProductByBarCodeUseCase
    val productByNamePagingUseCase: ProductByNamePagingUseCase
}
