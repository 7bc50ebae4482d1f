/*
 * Supplies the account statement use cases by building each one on demand from a shared data
 * object and dispatcher provider. The injection framework creates the class through its @Inject
 * constructor, which forwards both dependencies to BaseHelperImpl. Every overridden property then
 * has a custom getter that calls a use case constructor with those inherited values. Nothing is
 * stored, so each read of a property yields a new use case instance, and state inside one instance
 * is not seen by the next read.
 */
package com.drariria.apnastore.domain.account_statement

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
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

import javax.inject.Inject

/**
 * dataHelper and dispatcherProvider are plain constructor parameters, not properties, so the
 * getters below cannot reach them directly. The names used there resolve to members inherited from
 * BaseHelperImpl, which receives these same two objects here.
 */
class AccountStatementHelperImpl @Inject constructor(
  dataHelper: DataHelper,
  dispatcherProvider: DispatcherProvider,
): BaseHelperImpl(dataHelper, dispatcherProvider), AccountStatementHelper {
  /**
   * A getter with no backing field runs its constructor call on every access, so reading
   * getAccountStatementSummaryUseCase twice gives two separate objects. A caller that needs one
   * instance across several calls should keep the returned reference instead of reading the
   * property again.
   */
  override val getAccountStatementSummaryUseCase: GetAccountStatementSummaryUseCase
    get() = GetAccountStatementSummaryUseCase(dataHelper, dispatcherProvider)
  /**
   * Five use cases are built from dataHelper alone: this one, the credit notes and payments ones
   * below, the margin payout list and the paginated passbook list. The other seventeen also
   * receive dispatcherProvider.
   */
  override val getAccountStatementInvoicesUseCase: GetAccountStatementInvoicesUseCase
    get() = GetAccountStatementInvoicesUseCase(dataHelper)
  override val getAccountStatementCreditNotesUseCase: GetAccountStatementCreditNotesUseCase
    get() = GetAccountStatementCreditNotesUseCase(dataHelper)
  override val getAccountStatementPaymentsUseCase: GetAccountStatementsPaymentUseCase
    get() = GetAccountStatementsPaymentUseCase(dataHelper)
  override val getAccountStatementDownloadUseCase: GetAccountStatementDownloadUseCase
    get() = GetAccountStatementDownloadUseCase(dataHelper, dispatcherProvider)
  override val getCreditNotesUseCase: GetCreditNotesUseCase
    get() = GetCreditNotesUseCase(dataHelper, dispatcherProvider)
  override val getInvoiceIssuesUseCase: GetInvoiceIssuesUseCase
    get() = GetInvoiceIssuesUseCase(dataHelper, dispatcherProvider)
  override val getRvpIssuesUseCase: GetRvpIssuesUseCase
    get() = GetRvpIssuesUseCase(dataHelper, dispatcherProvider)
  override val getPickupRequestsUseCase: GetPickupRequestsUseCase
    get() = GetPickupRequestsUseCase(dataHelper, dispatcherProvider)
  override val getSrNumberUseCase: GetSrNumberUseCase
    get() = GetSrNumberUseCase(dataHelper, dispatcherProvider)
  override val createCollectionRequestUseCase: CreateCollectionRequestUseCase
    get() = CreateCollectionRequestUseCase(dataHelper, dispatcherProvider)
  override val updatePendingRequestStatusUseCase: UpdatePendingRequestStatusUseCase
    get() = UpdatePendingRequestStatusUseCase(dataHelper, dispatcherProvider)
  override val payoutDetailsUseCase: PayoutDetailsUseCase
    get() = PayoutDetailsUseCase(dataHelper, dispatcherProvider)
  /**
   * Like the invoices use case, the margin payout list is built without the dispatcher provider.
   * The margin payout details use case below receives both dependencies.
   */
  override val marginPayoutListUseCase: MarginPayoutListUseCase
    get() = MarginPayoutListUseCase(dataHelper)
  override val marginPayoutDetailsUseCase: MarginPayoutDetailsUseCase
    get() = MarginPayoutDetailsUseCase(dataHelper, dispatcherProvider)
  /**
   * The paginated passbook list takes only dataHelper. The passbook filters and detail use cases
   * after it receive the dispatcher provider as well.
   */
  override val getPaginatedPassbookListUseCase: GetPaginatedPassbookListUseCase
    get() = GetPaginatedPassbookListUseCase(dataHelper)
  override val getPassbookFiltersUseCase: GetPassbookFiltersUseCase
    get() = GetPassbookFiltersUseCase(dataHelper, dispatcherProvider)
  override val getPassbookInvoiceDetailsUseCase: GetPassbookInvoiceDetailsUseCase
    get() = GetPassbookInvoiceDetailsUseCase(dataHelper, dispatcherProvider)
  override val getPassbookPaymentDetailsUseCase: GetPassbookPaymentDetailsUseCase
    get() = GetPassbookPaymentDetailsUseCase(dataHelper, dispatcherProvider)
  /**
   * Each read of this property creates a fresh VerifyPickupOtpUseCase, so nothing kept inside one
   * verification object carries over to a later read.
   */
  override val verifyPickupOtpUseCase: VerifyPickupOtpUseCase
    get() = VerifyPickupOtpUseCase(dataHelper, dispatcherProvider)
  override val getPassbookRvpDetailsUseCase: GetPassbookRvpDetailsUseCase
    get() = GetPassbookRvpDetailsUseCase(dataHelper, dispatcherProvider)
  /**
   * This last override completes all twenty-two members of AccountStatementHelper. Any new
   * interface property needs a getter added here in the same pattern.
   */
  override val getPassbookLoyaltyPayoutDetailsUseCase: GetPassbookLoyaltyPayoutDetailsUseCase
    get() = GetPassbookLoyaltyPayoutDetailsUseCase(dataHelper, dispatcherProvider)
}
