/*
 * Runs the account statement screen on the Android side. Once the view exists, the fragment
 * registers itself as the view model's navigator. It then carries out the view model's requests to
 * copy text to the clipboard, move to another destination by action id, or show the credit
 * breakdown dialog. The view model decides when each of these happens, and the fragment only works
 * with system services, the nav controller and the fragment manager.
 */
package com.drariria.apnastore.presentation.fragments.account_statement

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentAccountStatementBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.dialogs.AccountStatementInfoDialog

class AccountStatementFragment : BaseFragment<FragmentAccountStatementBinding,AccountStatementViewModel>(),AccountStatementViewModel.Navigator{
    override fun getLayoutId(): Int = R.layout.fragment_account_statement
    override fun getBindingVariable(): Int = 31

    override fun getViewModelClass(): Class<AccountStatementViewModel> = AccountStatementViewModel::class.java

    /**
     * Shows the confirmation message right after setPrimaryClip returns, whatever text was passed
     * in.
     */
    override fun copyText(copyText: String?) {
        val clipboard = baseActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", copyText)
        clipboard.setPrimaryClip(clip)
        showInfo("Copied successfully")
    }

    override fun navigateToAction(action: Int) {
        // The action id comes unchanged from the view model's click handlers, and navigateSafe
        // receives the current nav controller.
        navigateSafe(findNavController(), action = action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set after super.onViewCreated. Until it runs, each navigator?. call in the view
        // model is skipped.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Account Statement")
    }

    override fun openStatementInfoDialog(
        heading: String,
        creditLimit: Double,
        outstanding: Double,
        avlLimit: Double,
        inProcessAmount: Double
    ) {
        // All amounts are set on the new dialog's properties before show is called. The tag names
        // the dialog in the activity's fragment manager.
        val accountStatementInfoDialog = AccountStatementInfoDialog()
        accountStatementInfoDialog.heading = heading
        accountStatementInfoDialog.creditLimit = creditLimit
        accountStatementInfoDialog.avlLimit = avlLimit
        accountStatementInfoDialog.outstanding = outstanding
        accountStatementInfoDialog.inProcessAmount = inProcessAmount
        accountStatementInfoDialog.show(baseActivity.supportFragmentManager,"statement_info")
    }

}
