/*
 * Shows a date-range picker and displays an account statement PDF returned by the server. The view
 * model asks for the calendar through openDateRangePickerCalender, and it delivers the downloaded
 * stream through onFileReceivedFromServer. The fragment writes that stream to a PDF in the app's
 * files directory and loads it into the PDF view. If the write fails, it shows an error message
 * instead.
 */
package com.drariria.apnastore.presentation.fragments.statement_download

import android.os.Bundle
import android.view.View
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentStatementDownloadBinding
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarFragment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class StatementDownloadFragment : BaseCalendarFragment<FragmentStatementDownloadBinding, StatementDownloadViewModel>(),
    StatementDownloadViewModel.Navigator {

    override fun getLayoutId(): Int {
        return R.layout.fragment_statement_download
    }

    override fun getViewModelClass(): Class<StatementDownloadViewModel> {
        return StatementDownloadViewModel::class.java
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.setNavigator(this)

        baseActivity.setCenterTitle("View account statement")
    }

    override fun openDateRangePickerCalender() {
        openDateRangeCalender()
    }

    /**
     * The download button is shown before the write. Each statement goes to the same file name,
     * and FileOutputStream truncates it, so the newest download replaces the last.
     */
    override fun onFileReceivedFromServer(stream: InputStream) {
        viewDataBinding.downloadButton.show()
        val file = File(context?.filesDir, "outputFile.pdf")
        val fileCreated = createFileFromInputStream(stream, file)
        if (fileCreated) {
            viewDataBinding.pdfView.initWithFile(file)
        } else {
            showErrorMessage("Some error occurred. Please try again after some time.")
        }
    }

    /**
     * Copies the stream in 3 KB chunks until read returns no more bytes, then closes both streams
     * and returns true. For example, a 7000-byte stream read in full chunks is written as 3072,
     * 3072 and 856 bytes. Any IOException is printed and gives false.
     */
    private fun createFileFromInputStream(inputStream: InputStream, newFile: File): Boolean {
        try {
            val outputStream = FileOutputStream(newFile)
            val buffer = ByteArray(3 * 1024)
            var len = 0
            while (inputStream.read(buffer).also { len = it } > 0) {
                outputStream.write(buffer, 0, len)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            return true
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return false
    }
}
