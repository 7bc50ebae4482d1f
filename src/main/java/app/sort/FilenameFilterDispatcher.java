/*
 * Filename filter for crash report files that applies one of two static checks: kind 0 uses one,
 * every other kind uses the other, and a true result keeps the file in a listing.
 */
package app.sort;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class FilenameFilterDispatcher implements FilenameFilter {
    public final int kind;

    public FilenameFilterDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file, String string) {
        switch (this.kind) {
            default: {
                return CrashlyticsReportPersistence.b(file, string);
            }
            case 0: 
        }
        return CrashlyticsReportPersistence.a(file, string);
    }
}
