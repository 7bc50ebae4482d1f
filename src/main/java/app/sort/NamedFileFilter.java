/*
 * Filename filter that passes its stored string, the directory and the candidate name to a static
 * check. Kind 0 uses the file store's check and any other kind uses PdfDownloader's; a true result
 * keeps the file.
 */
package app.sort;

import com.google.firebase.crashlytics.internal.persistence.FileStore;
import com.rajat.pdfviewer.PdfDownloader;

import java.io.File;
import java.io.FilenameFilter;

public final class NamedFileFilter implements FilenameFilter {
    public final int kind;
    public final String namePrefix;

    public NamedFileFilter(String string, int kind) {
        this.kind = kind;
        this.namePrefix = string;
    }

    @Override
    public final boolean accept(File file, String string) {
        switch (this.kind) {
            default: {
                return PdfDownloader.a(this.namePrefix, file, string);
            }
            case 0: 
        }
        return FileStore.a(this.namePrefix, file, string);
    }
}
