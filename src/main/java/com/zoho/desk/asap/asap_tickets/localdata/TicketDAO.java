/*
 * Room data-access object for cached tickets in the DeskTickets table. Reads and deletes are
 * filtered by status and type, and optionally by department and account. Those optional filters
 * are added to raw queries with bound arguments. ticketsSync replaces the cached rows for one
 * filter with a fresh list inside a single transaction.
 */
package com.zoho.desk.asap.asap_tickets.localdata;

import androidx.annotation.Keep;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.zoho.desk.asap.asap_tickets.entities.TicketEntity;

import java.util.ArrayList;
import java.util.List;

@Keep
@Dao
public abstract class TicketDAO {

	// "101" and "201" mean no department and no account filter
	private String getCondition(String deptId, String accId, List<Object> args){
		// Each clause appends its value to args in the same order as its placeholder, so args must
		// already hold the earlier bound values. Example: deptId "5", accId "201" gives " AND
		// departmentId=?" and adds only "5"; a null id is skipped the same way.
		StringBuilder builder = new StringBuilder();
		if(deptId != null && !"101".equalsIgnoreCase(deptId)) {
			builder.append(" AND departmentId=?");
			args.add(deptId);
		}
		if(accId != null && !"201".equalsIgnoreCase(accId)) {
			builder.append(" AND accountId=?");
			args.add(accId);
		}
		return builder.toString();
	}

	@RawQuery
	public abstract List<TicketEntity> getTicketsWithRawQuery(SimpleSQLiteQuery query);

	@Transaction
	public List<TicketEntity> checkConditionAndGetTickets(String status, String ticketType,
														  String deptId, String accId) {
		// Status and type are added first to match the first two placeholders, before getCondition
		// appends any others.
		List<Object> args = new ArrayList<>();
		args.add(status);
		args.add(ticketType);
		StringBuilder query = new StringBuilder("SELECT * from DeskTickets WHERE filterStatus=? AND filterType=?");
		query.append(getCondition(deptId,accId,args));
		// Ordering by _id returns the rows in the order they were stored.
		query.append(" ORDER BY _id");
		return getTicketsWithRawQuery(new SimpleSQLiteQuery(query.toString(), args.toArray()));
	}

	@Transaction
	public void checkConditionAndDeleteTickets(String status, String ticketType,
										 String deptId, String accId){
		// The same filter as the read path, so exactly the rows that query would return are
		// removed.
		List<Object> args = new ArrayList<>();
		args.add(status);
		args.add(ticketType);
		StringBuilder query = new StringBuilder("DELETE FROM DeskTickets WHERE filterStatus=? AND filterType=?");
		query.append(getCondition(deptId,accId,args));
		deleteTicketsWithRawQuery(new SimpleSQLiteQuery(query.toString(), args.toArray()));
	}

	@RawQuery
	public abstract int deleteTicketsWithRawQuery(SimpleSQLiteQuery query);

    @Query("SELECT * FROM DeskTickets WHERE ticketId = :ticketId")
    public abstract TicketEntity getTicket(long ticketId);

    /**
     * Fixed query without the department or account filter; a null argument matches no rows,
     * because SQL equality with NULL is never true.
     */
    @Query("SELECT * FROM DeskTickets WHERE filterStatus = :status AND filterType = :type ORDER BY _id")
    public abstract List<TicketEntity> getTickets(String status, String type);

	@Query("SELECT * FROM DeskTickets WHERE filterStatus = :status AND filterType = :type AND departmentId = :deptId ORDER BY _id")
	public abstract List<TicketEntity> getTickets(String status, String type, String deptId);

	/**
	 * REPLACE overwrites any existing row with the same primary key instead of failing the whole
	 * insert.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertTicketsList(List<TicketEntity> ticketsList);

    @Query("DELETE FROM DeskTickets")
    public abstract void deleteTicketsList();

    @Query("DELETE FROM DeskTickets WHERE filterStatus = :status AND filterType =:type")
    public abstract void deleteTicketsList(String status, String type);

	@Query("DELETE FROM DeskTickets WHERE filterStatus = :status AND filterType = :type AND departmentId = :deptId")
	public abstract void deleteTicketsList(String status, String type, String deptId);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    public abstract void updateTicket(TicketEntity ticket);

	/**
	 * The delete comes before the insert so rows no longer in the fresh list are gone. The
	 * transaction makes the delete and the insert take effect together, or not at all if one
	 * fails.
	 */
	@Transaction
	public void ticketsSync(List<TicketEntity> ticketsList, String status, String type, String deptId, String accId) {
		checkConditionAndDeleteTickets(status, type, deptId, accId);
		insertTicketsList(ticketsList);
	}
}
