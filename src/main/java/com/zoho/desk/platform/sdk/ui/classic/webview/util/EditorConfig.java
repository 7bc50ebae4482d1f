/*
 * Carries settings for a web-based text editor in public mutable fields, filled by a constructor
 * taking ten values in fixed order or by a no-argument one that leaves them empty.
 */
package com.zoho.desk.platform.sdk.ui.classic.webview.util;

import androidx.annotation.ColorInt;

import kotlin.Pair;

import org.jetbrains.annotations.Nullable;

public final class EditorConfig {


    public boolean editable;
    public boolean readOnly;

    /**
     * hint stays null until assigned directly,
     * because no constructor sets it.
     */
    @Nullable
    public Pair<String, Boolean> focusState = null;

    @Nullable
    public String direction;

    @Nullable
    public Integer fontSize = null;
    @Nullable
    public String text = null;
    @Nullable
    public String hint = null;
    /**
     * Color fields hold packed ARGB ints, as ColorInt marks, boxed so they can be null.
     */
    @Nullable
    @ColorInt
    public Integer backgroundColor = null;
    @Nullable
    @ColorInt
    public Integer textColor = null;
    public boolean focusOnLoad;
    /**
     * lineHeight is null unless passed in or assigned later.
     */
    @Nullable
    public Float lineHeight = null;

    public EditorConfig() {
        // Passes null for every object field and false for editable, focusOnLoad and readOnly.
        this(null, null, null, null, null, false, null, false, false, null);

    }

    // All given values are taken over.
    public EditorConfig(
            @Nullable
            String text,
            @Nullable
            @ColorInt
            Integer backgroundColor,
            @Nullable
            @ColorInt
            Integer textColor,
            @Nullable
            Integer fontSize,
            @Nullable
            Pair<String, Boolean> focusState,
            boolean editable,
            @Nullable
            String direction,
            boolean focusOnLoad,
            boolean readOnly,
            @Nullable
            Float lineHeight
    ) {
        // The three booleans sit at positions six, eight and nine, so swapped arguments still
        // compile.
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.focusState = focusState;
        this.lineHeight = lineHeight;
        this.editable = editable;
        this.direction = direction;
        this.focusOnLoad = focusOnLoad;
        this.readOnly = readOnly;
    }
}
