// Stand-in for the Zoho Desk ASAP SDK: a product a ticket can be about, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Product {

    private String id;
    private String productName;

    public String getProductName() { return productName; }

}
