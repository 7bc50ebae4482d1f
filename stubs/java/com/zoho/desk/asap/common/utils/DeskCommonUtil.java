// Stand-in for the Zoho Desk ASAP SDK: what all portal screens share: texts and icons from resources, the portal
// language, the light and dark themes and fonts, the portal's feature switches (all on but the clipboard lock, as
// a portal whose settings were never synced), the form a ticket opens with, the GC chat starter, and the helpers
// for dates (the portal's ISO times), e-mail addresses, file types and counts.
package com.zoho.desk.asap.common.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Patterns;
import android.webkit.MimeTypeMap;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Pair;

public final class DeskCommonUtil {

    private static DeskCommonUtil instance;

    private final ZDPTheme lightThemeBuilder = new ZDPTheme(false);

    private final ZDPTheme darkThemeBuilder = new ZDPTheme(true);

    private ZDPThemeType asapThemeType;

    private FontBuilder fontBuilder;

    private ZDPGCStartChatInterface gcInterface;

    private Pair<String, String> formToLoad;

    private Locale locale;

    private DeskCommonUtil() {}

    public static synchronized DeskCommonUtil getInstance() {
        if (instance == null) instance = new DeskCommonUtil();
        return instance;
    }

    /** The typefaces the portal screens use for the regular and the medium weight. */
    public static final class FontBuilder {
        private final Typeface regular;
        private final Typeface medium;

        public FontBuilder(Typeface regular, Typeface medium) {
            this.regular = regular;
            this.medium = medium;
        }

        public Typeface getRegular() { return regular; }

        public Typeface getMedium() { return medium; }
    }

    public String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public String getString(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }

    /** The singular text for a count of 1, the plural one otherwise, each formatted with countText. */
    public String getString(Context context, int singularResId, int pluralResId, String countText, int count) {
        return context.getString(count == 1 ? singularResId : pluralResId, countText);
    }

    public Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public InputStream readInputStreamFromAsset(Context context, String fileName) {
        try {
            return context.getAssets().open(fileName);
        } catch (IOException e) {
            return null;
        }
    }

    /** The first letters of the first two words, upper case ("Sales Team" gives "ST"). */
    public String getPlaceHolderText(String name) {
        if (TextUtils.isEmpty(name)) return "";
        StringBuilder text = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && text.length() < 2) text.append(Character.toUpperCase(word.charAt(0)));
        }
        return text.toString();
    }

    public boolean isValidEmail(String email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    public String getAttachmentType(String fileName) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(fileName == null ? "" : fileName.replace(' ', '_'));
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ENGLISH));
        return type == null ? "application/octet-stream" : type;
    }

    public boolean isImg(String fileName) {
        return getAttachmentType(fileName).startsWith("image/");
    }

    /** The portal's ISO time ("2024-03-05T10:15:00.000Z") as epoch milliseconds; 0 when absent or unreadable. */
    public long getDisplayTime(Context context, String isoTime) {
        if (TextUtils.isEmpty(isoTime)) return 0L;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(isoTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0L;
        }
    }

    public String getFullDisplayDate(Context context, long time) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, getLocale()).format(time);
    }

    public String calculateTimeElapsed(Context context, long time) {
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public CharSequence getDisplayTimeString(Context context, String isoTime) {
        return getFullDisplayDate(context, getDisplayTime(context, isoTime));
    }

    /** 1250 gives "1.3K", 2500000 gives "2.5M"; smaller counts stay as they are. */
    public String getFormattedCount(String count) {
        double value;
        try {
            value = Double.parseDouble(count);
        } catch (NumberFormatException | NullPointerException e) {
            return count;
        }
        if (value >= 1_000_000) return String.format(Locale.ENGLISH, "%.1fM", value / 1_000_000);
        if (value >= 1_000) return String.format(Locale.ENGLISH, "%.1fK", value / 1_000);
        return count;
    }

    public Locale getLocale() {
        return locale != null ? locale : Locale.getDefault();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getLanguage() {
        return getLocale().getLanguage();
    }

    public ZDPTheme getLightThemeBuilder() { return lightThemeBuilder; }

    public ZDPTheme getDarkThemeBuilder() { return darkThemeBuilder; }

    public ZDPTheme getCurrentThemeBuilder() { return isDarkTheme() ? darkThemeBuilder : lightThemeBuilder; }

    public ZDPThemeType getAsapThemeType() { return asapThemeType; }

    /** DARK, or with no theme set, the device's night mode. */
    public boolean isDarkTheme() {
        if (asapThemeType != null) return asapThemeType == ZDPThemeType.DARK;
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public FontBuilder getFontBuilder() { return fontBuilder; }

    public Pair<String, String> getFormToLoad() { return formToLoad; }

    public ZDPGCStartChatInterface getGcInterface() { return gcInterface; }

    public void setGcInterface(ZDPGCStartChatInterface gcInterface) { this.gcInterface = gcInterface; }

    public boolean isAttachmentDownloadEnabled() { return true; }

    public boolean isClipboardDisabled() { return false; }

    public boolean isSideMenuEnabled() { return true; }

    public boolean isLiveChatEnabled() { return true; }

    public boolean isChatBotEnabled() { return true; }

    public boolean isAddTopicEnabled() { return true; }
}
