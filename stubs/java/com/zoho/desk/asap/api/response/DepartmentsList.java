// Stand-in for the Zoho Desk ASAP SDK: the departments, as the portal API answers it (Gson model).
package com.zoho.desk.asap.api.response;

import java.util.ArrayList;

public class DepartmentsList {

    private ArrayList<Department> data;

    public ArrayList<Department> getData() { return data; }

}
