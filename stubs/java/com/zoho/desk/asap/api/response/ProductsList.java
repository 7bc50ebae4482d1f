// Stand-in for the Zoho Desk ASAP SDK: a page of products, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class ProductsList {

    private ArrayList<Product> data;

    public ArrayList<Product> getData() { return data; }

}
