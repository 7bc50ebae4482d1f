package com.drariria.apnastore.domain.store_online_order.entity
