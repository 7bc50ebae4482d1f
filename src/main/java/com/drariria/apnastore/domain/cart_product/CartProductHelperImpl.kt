/*
 * Supplies the cart-product use cases by building each one on demand from a data helper and a
 * dispatcher provider. The constructor passes both dependencies up to BaseHelperImpl. Every getter
 * then gives those inherited values to a new use-case instance. No use case is cached or shared
 * between reads, so each caller gets its own object.
 */
package com.drariria.apnastore.domain.cart_product

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.cart_product.usecase.AddProductToDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteAllProductsFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteAllSProductsForStoreFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.DeleteProductFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.GetAllProductsFromDBUseCase
import com.drariria.apnastore.domain.cart_product.usecase.ProductByBarCodeUseCase
import com.drariria.apnastore.domain.cart_product.usecase.ProductByNamePagingUseCase

import javax.inject.Inject

/**
 * The constructor parameters are not declared val, so the getters below can only reach dataHelper
 * and dispatcherProvider through members inherited from BaseHelperImpl.
 */
class CartProductHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), CartProductHelper {
    /**
     * Each read constructs a new instance, so two reads of the same property return different
     * objects. Keep the reference if one instance must be reused.
     */
    override val addProductToDBUseCase: AddProductToDBUseCase
        get() = AddProductToDBUseCase(dataHelper, dispatcherProvider)
    override val getAllProductFromDBUseCase: GetAllProductsFromDBUseCase
        get() = GetAllProductsFromDBUseCase(dataHelper, dispatcherProvider)
    override val deleteProductFromDBUseCase: DeleteProductFromDBUseCase
        get() = DeleteProductFromDBUseCase(dataHelper, dispatcherProvider)
    override val deleteAllProductsFromDBUseCase: DeleteAllProductsFromDBUseCase
        get() = DeleteAllProductsFromDBUseCase(dataHelper, dispatcherProvider)
    override val deleteAllSProductsForStoreFromDBUseCase: DeleteAllSProductsForStoreFromDBUseCase
        get() = DeleteAllSProductsForStoreFromDBUseCase(dataHelper, dispatcherProvider)
    override val productByBarCodeUseCase: ProductByBarCodeUseCase
        get() = ProductByBarCodeUseCase(dataHelper, dispatcherProvider)
    /**
     * This is also built anew per read, so a caller that reads it twice gets two separate paging
     * use cases.
     */
    override val productByNamePagingUseCase: ProductByNamePagingUseCase
        get() = ProductByNamePagingUseCase(dataHelper, dispatcherProvider)

}
