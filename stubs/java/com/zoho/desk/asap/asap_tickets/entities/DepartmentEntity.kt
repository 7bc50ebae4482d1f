// Stand-in for the Zoho Desk ASAP SDK: a helpdesk department as the SDK caches it (Room table DeskDepartment);
// filled from the portal's Department by field names.
package com.zoho.desk.asap.asap_tickets.entities

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "DeskDepartment")
class DepartmentEntity {
    @PrimaryKey
    @SerializedName("id")
    var deptId: String = ""
    var name: String? = null
    var nameInCustomerPortal: String? = null
    var description: String? = null
    var logoUrl: String? = null
}
