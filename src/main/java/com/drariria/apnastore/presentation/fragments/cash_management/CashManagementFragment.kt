/*
 * Shows a paged list of store transactions for a chosen day and lets the user pick that day from a
 * date picker. The view model drives the screen through the Navigator callbacks set in
 * onViewCreated. Each PagingData it publishes is handed to the adapter. The adapter's load states
 * decide whether the empty view is shown. A picked date updates the view model's selected date,
 * its today flag and its display text, and then getDataForDate is called.
 */
package com.drariria.apnastore.presentation.fragments.cash_management

import android.app.DatePickerDialog
import android.widget.DatePicker
import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.storage.file.FileHandler
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateWithoutTimeZone
import com.drariria.apnastore.databinding.FragmentCashManagementBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.daily_cash_transaction.store_transaction_details.StoreTransactionDetailListPagingAdapter

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CashManagementFragment :
    BaseFragment<FragmentCashManagementBinding, CashManagementViewModel>(),
    CashManagementViewModel.Navigator {

  @Inject
  lateinit var fileHandler: FileHandler
  var storeTransactionDetailListPagingAdapter: StoreTransactionDetailListPagingAdapter? = null

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The view model calls goBack and onDateClicked through this reference, so it must be set
    // before any of those callbacks fire.
    viewModel.navigator = this
    baseActivity.setCenterTitle("Cash Management")
    storeTransactionDetailListPagingAdapter = StoreTransactionDetailListPagingAdapter()
    viewDataBinding.rvTransType.apply {
      layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
      addItemDecoration(DividerItemDecoration(activity, DividerItemDecoration.VERTICAL))
      adapter = storeTransactionDetailListPagingAdapter
      // With splitting off, touches are not split across child rows, so two rows cannot be touched
      // at once.
      isMotionEventSplittingEnabled = false
    }
    viewModel.storeTransactionDetailList.observe(viewLifecycleOwner) {
      // submitData suspends, so it runs in a coroutine tied to the view's lifecycle and not to the
      // fragment's.
      viewLifecycleOwner.lifecycleScope.launch {
        storeTransactionDetailListPagingAdapter?.submitData(it)
      }
    }

    viewLifecycleOwner.lifecycleScope.launch {
      // collectLatest drops the handling of an older load state when a newer one arrives.
      storeTransactionDetailListPagingAdapter?.let { adapter ->
        adapter.loadStateFlow?.collectLatest { loadStates ->
          if (loadStates.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()) {
            viewModel.emptyView.postValue(true)

          }else viewModel.emptyView.postValue(false)

        }
      }
    }
  }

  override fun goBack() {
    findNavController().popBackStack()
  }

  override fun getViewModelClass(): Class<CashManagementViewModel> =
      CashManagementViewModel::class.java

  override fun getLayoutId(): Int = R.layout.fragment_cash_management

  override fun getBindingVariable(): Int = 31

  override fun onDateClicked() {
    // The picker opens on today's date.
    val c = Calendar.getInstance()
    val year = c.get(Calendar.YEAR)
    val month = c.get(Calendar.MONTH)
    val day = c.get(Calendar.DAY_OF_MONTH)

    val datePickerDialog = DatePickerDialog(
        baseActivity,
        DateSetDispatcher(this, 0),
        year, month, day
    )
    // Setting the maximum to now keeps future days out of the picker.
    datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
    datePickerDialog.show()
  }

  companion object {
    @JvmStatic
    fun onDateSelected(fragment: CashManagementFragment, view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
      val viewModel = fragment.viewModel
      // The picker's month starts at zero, so one is added. No zero padding is applied: year 2023,
      // month 0, day 5 gives "2023-1-5".
      val date = "$year-${monthOfYear + 1}-$dayOfMonth"
      viewModel.selectedDate = date
      // Both sides are formatted as "dd MMM yyyy", so the match is by calendar day and ignores the
      // time.
      viewModel.hasSelectedTodayDate.postValue(getFormattedDateFromString(date,"yyyy-MM-dd", "dd MMM yyyy") == getFormattedDateWithoutTimeZone(Date(),"dd MMM yyyy"))
      viewModel.mutableDate.postValue(getFormattedDateFromString(date, "yyyy-MM-dd","dd MMM yyyy"))
      viewModel.getDataForDate()
    }
  }
}
