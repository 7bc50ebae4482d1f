/*
 * Joins the order and product helper contracts so one injected object serves both storage areas.
 */
package com.drariria.apnastore.data.database

import com.drariria.apnastore.data.database.order_database.order_dao.OrderDatabaseHelper
import com.drariria.apnastore.data.database.product_database.dao.ProductDatabaseHelper

interface DatabaseHelper :
    OrderDatabaseHelper,
    ProductDatabaseHelper{
}
