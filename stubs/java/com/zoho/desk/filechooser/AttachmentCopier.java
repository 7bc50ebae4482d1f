// Stand-in for the Zoho Desk file chooser SDK: copies a picked file into the app's files/ZDAttachments folder,
// where ZDFileChooserUtil.getInputStream expects it.
package com.zoho.desk.filechooser;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class AttachmentCopier {

    /** Created by the first ZDFileChooserUtil.getInputStream call and shared afterwards. */
    public static AttachmentCopier instance;

    public final Context context;

    public AttachmentCopier(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Writes the stream to files/ZDAttachments/fileName (replacing a file of that name) and closes it. */
    public File copy(String fileName, InputStream input) {
        File folder = new File(context.getFilesDir(), "ZDAttachments");
        folder.mkdirs();
        File target = new File(folder, fileName);
        try (InputStream in = input; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            return null;
        }
        return target;
    }
}
