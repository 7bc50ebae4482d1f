// Stand-in for the Zoho Desk file chooser SDK: the in-app media chooser. It lists the device's files of the
// asked types (extra "MIME_TYPES", else the intent's type) in a grid; a tapped file opens its preview, and a file
// sent from there is returned as "uri" (its path) with the caller's "payLoad".
package com.zoho.desk.filechooser;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.filechooser.adapter.MediaAdapter;

import java.util.ArrayList;

public class ZDFileChooserActivity extends ComponentActivity {

    public MediaAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
        FileChooserViewModel viewModel = new ViewModelProvider(this, new ChooserViewModelFactory()).get(FileChooserViewModel.class);
        adapter = new MediaAdapter(viewModel);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);
        setContentView(list);
        viewModel.files.observe(this, new FileListObserver(this));
        Cursor cursor = queryFiles();
        if (cursor != null) {
            viewModel.loadFiles(cursor);
        }
    }

    /** The newest files first; null when the files cannot be read (no storage permission). */
    private Cursor queryFiles() {
        ArrayList<String> types = getIntent().getStringArrayListExtra("MIME_TYPES");
        String where = ZDFileChooserUtil.buildMimeTypeWhere(types);
        String[] args = null;
        if (where == null || where.contains("*")) {
            String type = getIntent().getType();
            where = type == null ? null : MediaStore.Files.FileColumns.MIME_TYPE + " LIKE ?";
            args = type == null ? null : new String[]{type.replace('*', '%')};
        }
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.DISPLAY_NAME};
        try {
            return getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, where, args,
                    MediaStore.Files.FileColumns.DATE_ADDED + " DESC");
        } catch (SecurityException e) {
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ZDFileChooserUtil.SEND_CODE && resultCode == RESULT_OK && data != null) {
            Intent result = new Intent();
            result.putExtra("uri", data.getStringExtra("path"));
            result.putExtra("payLoad", (android.os.Parcelable) getIntent().getParcelableExtra("payLoad"));
            setResult(RESULT_OK, result);
            finish();
        }
    }
}
