// Stand-in for the Zoho Desk file chooser SDK: plays a video or audio file (extra "path": a file path or address)
// with playback controls; other files show their name. Opened from the chooser ("isChooser"), it has a button
// that sends the file back: RESULT_OK with its "path".
package com.zoho.desk.filechooser;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.activity.ComponentActivity;

public class ZDFileChooserDetailedPreviewActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        String fileName = getIntent().getStringExtra("fileName");
        setTitle(fileName);
        String extension = MimeTypeMap.getFileExtensionFromUrl(fileName == null ? "" : fileName.replace(" ", "%20"));
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        View content;
        if (path != null && mimeType != null && (mimeType.startsWith("video") || mimeType.startsWith("audio"))) {
            VideoView player = new VideoView(this);
            MediaController controls = new MediaController(this);
            controls.setAnchorView(player);
            player.setMediaController(controls);
            player.setVideoPath(path);
            player.start();
            content = player;
        } else {
            TextView name = new TextView(this);
            name.setText(fileName);
            content = name;
        }
        setContentView(withSendButton(this, content, path));
    }

    /** The preview itself, with a send button under it when the preview was opened from the chooser. */
    static View withSendButton(final Activity activity, View preview, final String path) {
        if (!activity.getIntent().getBooleanExtra("isChooser", false)) {
            return preview;
        }
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(preview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button send = new Button(activity);
        send.setText(android.R.string.ok);
        send.setOnClickListener(v -> {
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("path", path));
            activity.finish();
        });
        column.addView(send);
        return column;
    }
}
