// Stand-in for the Zoho Desk ASAP SDK: a product a ticket can be about, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

public class Product {

    private String id;
    private String productName;

    public String getId() { return id; }

    public void setId(String id) { this.id = id; }

    public String getProductName() { return productName; }

    public void setProductName(String productName) { this.productName = productName; }
}
