package com.drariria.apnastore.data.database.product_database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.drariria.apnastore.core_app_framework.storage.database.BaseDao
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity

/**
 * itemCode alone is the primary key, so one code cannot be stored under two stores. IGNORE keeps
 * the first row and addProduct returns -1.
 */
@Dao
interface ProductDao : BaseDao<ProductDBEntity> {

    // Get all products for a specific store_id
    @Query("SELECT * FROM product_table WHERE store_id = :storeId")
    fun getAllProducts(storeId: Int): LiveData<List<ProductDBEntity>>

    // Insert a product into the database
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun addProduct(entity: ProductDBEntity): Long

    // Delete a product by item_code and store_id
    @Query("DELETE FROM product_table WHERE item_code = :itemCode AND store_id = :storeId")
    fun deleteProduct(itemCode: String, storeId: Int)

    // Delete all products for a specific store_id
    @Query("DELETE FROM product_table WHERE store_id = :storeId")
    fun deleteAllProductsForStore(storeId: Int)

    /**
     * Clears every store's products, unlike deleteAllProductsForStore.
     */
    @Query("DELETE FROM product_table")
    fun deleteAllProducts()

}
