/*
 * Turns the rows of a MediaStore cursor into FileItem objects on a background thread and publishes
 * the finished list through files. Callers observe files, because loadFiles returns before any row
 * has been read.
 */
package com.zoho.desk.filechooser

import android.annotation.SuppressLint
import android.database.Cursor
import android.provider.MediaStore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FileChooserViewModel: ViewModel() {
    /**
     * Gets one full list for each loadFiles call.
     */
    @JvmField
    var files : MutableLiveData<ArrayList<FileItem>> = MutableLiveData()
    @SuppressLint("Range")
    fun loadFiles(cursor: Cursor) {

        // The cursor is read on the IO dispatcher, keeping queries off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            val data = arrayListOf<FileItem>()
            // An empty cursor skips the loop and an empty list is still posted.
            if (cursor.moveToFirst()) {
                do {

                    val fileItem = FileItem().apply {
                        path = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA))
                        mimeType = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE))
                        fileName = cursor.getString(cursor.getColumnIndex(MediaStore.Files.FileColumns.DISPLAY_NAME))
                    }

                    data.add(fileItem)

                } while (cursor.moveToNext())
                cursor.close()
            }
            // postValue is used because this runs off the main thread; observers receive the list
            // on the main thread.
            files.postValue(data)

        }

    }


}
