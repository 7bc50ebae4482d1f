// Stand-in for the Zoho Desk ASAP SDK: the colours of one portal theme (light or dark).
package com.zoho.desk.asap.common.utils;

import android.graphics.Color;

public final class ZDPTheme {

    private final boolean darkMode;

    public ZDPTheme(boolean darkMode) {
        this.darkMode = darkMode;
    }

    public boolean isDarkMode() { return darkMode; }

    public int getColorPrimary() { return darkMode ? Color.parseColor("#1F2933") : Color.parseColor("#1565C0"); }

    public int getColorPrimaryDark() { return darkMode ? Color.parseColor("#111820") : Color.parseColor("#0D47A1"); }

    public int getColorAccent() { return darkMode ? Color.parseColor("#64B5F6") : Color.parseColor("#1E88E5"); }

    public int getColorOnPrimary() { return Color.WHITE; }

    public int getWindowBackground() { return darkMode ? Color.parseColor("#121212") : Color.parseColor("#F5F5F5"); }

    public int getItemBackground() { return darkMode ? Color.parseColor("#1E1E1E") : Color.WHITE; }

    public int getListSelector() { return darkMode ? Color.parseColor("#2C3E50") : Color.parseColor("#E3F2FD"); }

    public int getTextColorPrimary() { return darkMode ? Color.parseColor("#EEEEEE") : Color.parseColor("#212121"); }

    public int getTextColorSecondary() { return darkMode ? Color.parseColor("#AAAAAA") : Color.parseColor("#757575"); }

    public int getIconTint() { return darkMode ? Color.parseColor("#CCCCCC") : Color.parseColor("#616161"); }

    public int getDivider() { return darkMode ? Color.parseColor("#333333") : Color.parseColor("#E0E0E0"); }

    public int getHint() { return darkMode ? Color.parseColor("#777777") : Color.parseColor("#9E9E9E"); }

    public int getFormFieldBorder() { return darkMode ? Color.parseColor("#555555") : Color.parseColor("#BDBDBD"); }

    public int getErrorColor() { return darkMode ? Color.parseColor("#EF9A9A") : Color.parseColor("#D32F2F"); }
}
