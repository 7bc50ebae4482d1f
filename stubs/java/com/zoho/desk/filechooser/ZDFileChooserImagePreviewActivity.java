// Stand-in for the Zoho Desk file chooser SDK: shows an image (extra "path": a file path or address). Opened from
// the chooser ("isChooser"), it has a button that sends the image back: RESULT_OK with its "path".
package com.zoho.desk.filechooser;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;

import com.bumptech.glide.Glide;

public class ZDFileChooserImagePreviewActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra("path");
        setTitle(getIntent().getStringExtra("fileName"));
        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        Glide.with(image).load(path).into(image);
        setContentView(ZDFileChooserDetailedPreviewActivity.withSendButton(this, image, path));
    }
}
