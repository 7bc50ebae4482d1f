// Stand-in for the Zoho Desk ASAP SDK: a helpdesk department as the SDK caches it (Room table DeskDepartment):
// its id, names (its own and the one the customer portal shows), description, logo and number of ticket forms;
// filled from the portal's Department by field names.
package com.zoho.desk.asap.asap_tickets.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "DeskDepartment")
class DepartmentEntity {
    @PrimaryKey
    @ColumnInfo(name = "deptId")
    var id: String = ""
    var name: String? = null
    @SerializedName("nameInCustomerPortal")
    var title: String? = null
    var description: String? = null
    var logoUrl: String? = null
    var layoutCount: Int? = null
}
