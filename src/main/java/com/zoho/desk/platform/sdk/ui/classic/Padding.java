/*
 * Holds four edge insets with value equality, a matching hash and a readable string; the
 * five-argument constructor zeroes chosen edges by bit mask.
 */
package com.zoho.desk.platform.sdk.ui.classic;

import com.zoho.desk.platform.sdk.data.BuilderUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Padding {
    public int start, top, end,bottom;

    public Padding() {
        // Mask 15 sets all four bits, so every edge becomes 0.
        this(0,0,0,0,15);
    }

    public Padding(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // Each set bit in defaultsMask replaces the matching argument with 0.
    public Padding(int start, int top, int end, int bottom, int defaultsMask) {
        // Example: Padding(5, 6, 7, 8, 5) sets bits 1 and 4, zeroing start and end to give (0, 6,
        // 0, 8).
        this((defaultsMask & 1) != 0 ? 0 : start,
                (defaultsMask & 2) != 0 ? 0 : top,
                (defaultsMask & 4) != 0 ? 0 : end,
                (defaultsMask & 8) != 0 ? 0 : bottom);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A null or non-Padding argument becomes null here, so equals returns false.
        Padding otherPadding = other instanceof Padding ? (Padding) other : null;
        return  otherPadding != null &&
                this.start == otherPadding.start &&
                this.end == otherPadding.end &&
                this.top == otherPadding.top &&
                this.bottom == otherPadding.bottom;
    }


    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = BuilderUtils.newBuilder("ZPlatformUIPadding(start = ")
                .append(this.start)
                .append(", top = ")
                .append(this.top)
                .append(", end = ")
                .append(this.end)
                .append(", bottom = ");
        // The finished text comes from a helper given the builder, the bottom value and a closing
        // parenthesis.
        return com.drariria.apnastore.core_app_framework.utility.TextFormatter.appendAndBuild(sb, this.bottom, ')');
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals; for (1, 2, 3, 4) it steps through 1, 33, 1026, then
        // 31810.
        int result = start;
        result = 31 * result + top;
        result = 31 * result + end;
        result = 31 * result + bottom;
        return result;
    }
}
