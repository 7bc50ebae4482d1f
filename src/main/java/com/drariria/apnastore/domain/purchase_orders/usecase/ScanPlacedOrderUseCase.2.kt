package com.drariria.apnastore.domain.purchase_orders.usecase
