/*
 * Gathers the account statement use cases behind one contract, so a caller needs a single
 * dependency instead of twenty-two separate ones. Each member is a read-only property typed as a
 * use case class. The interface does not say whether a read returns a shared instance or a fresh
 * one; AccountStatementHelperImpl builds a new one on every read. Callers reach a use case by
 * property access and then run it themselves.
 */
package com.drariria.apnastore.domain.account_statement

import com.drariria.apnastore.domain.account_statement.usecase.CreateCollectionRequestUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetAccountStatementCreditNotesUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetAccountStatementDownloadUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetAccountStatementInvoicesUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetAccountStatementSummaryUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetAccountStatementsPaymentUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetCreditNotesUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetInvoiceIssuesUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPaginatedPassbookListUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPassbookFiltersUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPassbookInvoiceDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPassbookLoyaltyPayoutDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPassbookPaymentDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPassbookRvpDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetPickupRequestsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetRvpIssuesUseCase
import com.drariria.apnastore.domain.account_statement.usecase.GetSrNumberUseCase
import com.drariria.apnastore.domain.account_statement.usecase.MarginPayoutDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.MarginPayoutListUseCase
import com.drariria.apnastore.domain.account_statement.usecase.PayoutDetailsUseCase
import com.drariria.apnastore.domain.account_statement.usecase.UpdatePendingRequestStatusUseCase
import com.drariria.apnastore.domain.account_statement.usecase.VerifyPickupOtpUseCase

/**
 * Every member is a val with no default body, so an implementation has to override all twenty-two.
 * Adding a property here means adding a matching override in AccountStatementHelperImpl, or that
 * class no longer compiles.
 */
interface AccountStatementHelper {
  /**
   * The first five properties cover the statement views: summary, invoices, credit notes, payments
   * and download. Their types are concrete classes from the usecase package, since the
   * implementation calls their constructors directly.
   */
  val getAccountStatementSummaryUseCase: GetAccountStatementSummaryUseCase
  val getAccountStatementInvoicesUseCase: GetAccountStatementInvoicesUseCase
  val getAccountStatementCreditNotesUseCase: GetAccountStatementCreditNotesUseCase
  val getAccountStatementPaymentsUseCase: GetAccountStatementsPaymentUseCase
  val getAccountStatementDownloadUseCase: GetAccountStatementDownloadUseCase
  /**
   * GetCreditNotesUseCase is a different type from GetAccountStatementCreditNotesUseCase above.
   * The two cannot be swapped for each other even though both names mention credit notes.
   */
  val getCreditNotesUseCase: GetCreditNotesUseCase
  val getInvoiceIssuesUseCase: GetInvoiceIssuesUseCase
  val getRvpIssuesUseCase: GetRvpIssuesUseCase
  val getPickupRequestsUseCase: GetPickupRequestsUseCase
  val getSrNumberUseCase: GetSrNumberUseCase
  val createCollectionRequestUseCase: CreateCollectionRequestUseCase
  val updatePendingRequestStatusUseCase: UpdatePendingRequestStatusUseCase
  val payoutDetailsUseCase: PayoutDetailsUseCase
  val marginPayoutListUseCase: MarginPayoutListUseCase
  val marginPayoutDetailsUseCase: MarginPayoutDetailsUseCase
  /**
   * The passbook properties that follow are grouped by name only. Nothing in the interface orders
   * or links them, so callers may read them in any order.
   */
  val getPaginatedPassbookListUseCase: GetPaginatedPassbookListUseCase
  val getPassbookFiltersUseCase: GetPassbookFiltersUseCase
  val getPassbookInvoiceDetailsUseCase: GetPassbookInvoiceDetailsUseCase
  val getPassbookPaymentDetailsUseCase: GetPassbookPaymentDetailsUseCase
  val verifyPickupOtpUseCase: VerifyPickupOtpUseCase
  val getPassbookRvpDetailsUseCase: GetPassbookRvpDetailsUseCase
  val getPassbookLoyaltyPayoutDetailsUseCase: GetPassbookLoyaltyPayoutDetailsUseCase
}
