/*
 * Supplies a typed NavDirections for each action that leaves the account statement destination.
 * Each one wraps a single resource id in an ActionOnlyNavDirections, which carries no arguments.
 */
package com.drariria.apnastore.presentation.fragments.account_statement

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.drariria.apnastore.R

/**
 * The constructor is private, so callers use only the companion's factory functions.
 */
class AccountStatementFragmentDirections private constructor() {
    companion object {
        /**
         * Each id here matches one that the view model passes directly to navigateToAction. The
         * view model uses these raw ids rather than calling these functions.
         */
        fun actionAccountStatementFragmentToInvoicesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_invoicesFragment)
        fun actionAccountStatementFragmentToMarginPayoutListFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_marginPayoutListFragment)
        fun actionAccountStatementFragmentToMyCreditNotesFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_myCreditNotesFragment)
        fun actionAccountStatementFragmentToMyPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_myPaymentFragment)
        fun actionAccountStatementFragmentToPassbookFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_passbookFragment)
        fun actionAccountStatementFragmentToPaymentFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_paymentFragment)
        fun actionAccountStatementFragmentToStatementDownloadFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountStatementFragment_to_statementDownloadFragment)
    }
}
