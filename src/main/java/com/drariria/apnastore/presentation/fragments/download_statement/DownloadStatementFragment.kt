/*
 * Hosts the statement download screen on the shared calendar base class and acts as the view
 * model's Navigator. It registers itself with the view model in onViewCreated, and from then on
 * the view model can pop this screen off the back stack or open the date range calendar through
 * it.
 */
package com.drariria.apnastore.presentation.fragments.download_statement

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentDownloadStatementBinding
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarFragment

class DownloadStatementFragment : BaseCalendarFragment<FragmentDownloadStatementBinding, DownloadStatementViewModel>(), DownloadStatementViewModel.Navigator {

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this runs, the view model's navigator calls are skipped, because each of them goes
        // through a null-safe call.
        viewModel.setNavigator(this)
    }

    override fun downloadStatement() {

    }

    override fun openDateRangePickerCalender() {
        openDateRangeCalender()
    }

    override fun getViewModelClass() = DownloadStatementViewModel::class.java

    override fun getBindingVariable() = 31

    override fun getLayoutId() = R.layout.fragment_download_statement

}
