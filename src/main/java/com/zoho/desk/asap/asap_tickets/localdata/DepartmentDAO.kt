/*
 * Room access to the DeskDepartment table, where departmentsSync swaps the whole stored set for a
 * fresh list and single rows are read back by deptId.
 */
package com.zoho.desk.asap.asap_tickets.localdata

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.zoho.desk.asap.asap_tickets.entities.DepartmentEntity

@Keep
@Dao
internal abstract class DepartmentDAO {

    @Transaction
    open fun departmentsSync(departments: List<DepartmentEntity>?){
        // Deleting first drops departments missing from the new list; the @Transaction wrapper
        // rolls the delete back if the insert throws.
        deleteDepartments()
        insertDepartments(departments)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertDepartments(departments: List<DepartmentEntity>?)


    @Query("SELECT * FROM DeskDepartment WHERE deptId = :deptId")
    abstract fun getDeptNameInCustPortal(deptId: String?): DepartmentEntity?


    @Query("DELETE FROM DeskDepartment")
    abstract fun deleteDepartments()
}
