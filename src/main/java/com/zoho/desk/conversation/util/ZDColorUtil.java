/*
 * Static helpers that build state-dependent backgrounds and text colours for views and buttons,
 * with dp sizes turned into pixels by convertDpToPx. Each background method makes new
 * GradientDrawable shapes, registers them on a StateListDrawable under enabled and selected state
 * sets, and replaces the view's background with it. The text helpers build a ColorStateList for
 * the same states instead. StateListDrawable and ColorStateList both use the first entry whose
 * states match, so the order of addState calls and of the state arrays decides which colour wins.
 * No state is kept between calls.
 */
package com.zoho.desk.conversation.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

public class ZDColorUtil {

    /** Where a bubble sits in a run of messages from one actor; it picks the square corners. */
    public enum BubbleType { TOP, MIDDLE, BOTTOM, FULL }

    /**
     * Scales by the screen density factor, so 5 dp at density 2.0 gives 10 px; every background
     * builder below uses it for corner radii.
     */
    public static float convertDpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Masking with 0xFFFFFF drops the alpha byte, so 0x80FF8800 becomes "#FF8800"; %06X pads to
     * six uppercase hex digits.
     */
    public static String getColorString(@ColorInt int color) {
        return String.format("#%06X",  0xFFFFFF & color);
    }

    /**
     * Covers all four enabled and selected combinations, so every state of the view has an
     * explicit drawable.
     */
    public static void createCarouselBg(@ColorInt int colorPrimary, View view) {

        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable enabledDefaultDrawable = new GradientDrawable();
        enabledDefaultDrawable.setShape(GradientDrawable.RECTANGLE);
        float defaultRadius = convertDpToPx(5, view.getContext());
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so the
        // top edge is square and only the bottom corners are rounded.
        enabledDefaultDrawable.setCornerRadii(new float[]{0, 0, 0, 0, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        enabledDefaultDrawable.setColor(colorPrimary);

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        // No fill colour is set on this shape, unlike the other two, so both selected states draw
        // it without a fill.
        selectedDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});

        GradientDrawable disabledDrawable = new GradientDrawable();
        disabledDrawable.setShape(GradientDrawable.RECTANGLE);
        disabledDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        disabledDrawable.setColor(colorPrimary);
        // Alpha 99 of 255 is roughly 39% opacity for the disabled fill.
        disabledDrawable.setAlpha(99);

        //Enabled and not selected
        drawable.addState(new int[]{android.R.attr.state_enabled, -android.R.attr.state_selected}, enabledDefaultDrawable);

        //Disabled and selected
        drawable.addState(new int[]{-android.R.attr.state_enabled, android.R.attr.state_selected}, selectedDrawable);

        //Enabled and selected
        drawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}, selectedDrawable);

        //disabled and not selected
        drawable.addState(new int[]{-android.R.attr.state_enabled, -android.R.attr.state_selected}, disabledDrawable);

        view.setBackground(drawable);
    }

    /**
     * radiusValue is in dp and is converted before use, so 4 at density 3.0 gives 12 px on every
     * corner.
     */
    public static void createBG(@ColorInt int colorPrimary, View view, float radiusValue) {

        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setShape(GradientDrawable.RECTANGLE);
        float defaultRadius = convertDpToPx(radiusValue, view.getContext());
        defaultDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        defaultDrawable.setColor(colorPrimary);

        // The same drawable is registered for selected and not selected, so selection never
        // changes the look.
        drawable.addState(new int[]{-android.R.attr.state_selected}, defaultDrawable);

        drawable.addState(new int[]{android.R.attr.state_selected}, defaultDrawable);

        view.setBackground(drawable);
    }

    /**
     * Same result as createBG with the radius fixed at 8 dp.
     */
    public static void createCardBgColor(@ColorInt int colorPrimary, View view) {

        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable defaultDrawable = new GradientDrawable();
        defaultDrawable.setShape(GradientDrawable.RECTANGLE);
        float defaultRadius = convertDpToPx(8, view.getContext());
        defaultDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        defaultDrawable.setColor(colorPrimary);

        drawable.addState(new int[]{-android.R.attr.state_selected}, defaultDrawable);

        drawable.addState(new int[]{android.R.attr.state_selected}, defaultDrawable);

        view.setBackground(drawable);
    }


    public static void createConfirmTextSelector(Button button, int colorPrimary, int color) {
        // Enabled text takes colorPrimary and disabled text takes color.
        int[][] states = new int[][] {
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled}, // disabled
        };

        int[] colors = new int[] {
                colorPrimary,
                color
        };

        ColorStateList myList = new ColorStateList(states, colors);

        button.setTextColor(myList);
    }

    /**
     * An 18 dp radius on all corners gives a pill shape.
     */
    public static void createConfirmBgSelector(int colorPrimary, int color, View view) {
        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable disabledDrawable = new GradientDrawable();
        disabledDrawable.setShape(GradientDrawable.RECTANGLE);
        float radius = convertDpToPx(18, view.getContext());
        disabledDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        disabledDrawable.setColor(color);
        // setStroke takes pixels, so this outline is 3 px wide whatever the density.
        disabledDrawable.setStroke(3, color);
        // Alpha 127 makes the disabled fill and outline about half opaque.
        disabledDrawable.setAlpha(127);

        GradientDrawable drawableEnabled = new GradientDrawable();
        drawableEnabled.setShape(GradientDrawable.RECTANGLE);
        drawableEnabled.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        drawableEnabled.setColor(colorPrimary);
        drawableEnabled.setStroke(3, colorPrimary);


        // Enabled and disabled are exclusive, so their order does not affect which drawable is
        // chosen.
        drawable.addState(new int[]{-android.R.attr.state_enabled}, disabledDrawable);

        drawable.addState(new int[]{android.R.attr.state_enabled}, drawableEnabled);

        view.setBackground(drawable);
    }

    public static void createSkipTextSelector(int colorPrimary, int color, Button button) {

        // First match wins: any enabled button gets colorPrimary, a disabled unselected one gets
        // the second entry, and only disabled and selected reaches the third.
        int[][] states = new int[][] {
                new int[]{android.R.attr.state_enabled}, // enabled
                new int[]{-android.R.attr.state_enabled, -android.R.attr.state_selected}, // disabled and not selected
                new int[]{-android.R.attr.state_enabled}, // disabled
        };

        // setAlphaComponent keeps the RGB and sets alpha to 128, so 0xFF2196F3 becomes 0x802196F3.
        int[] colors = new int[] {
                colorPrimary,
                ColorUtils.setAlphaComponent(colorPrimary, 128),
                color
        };

        ColorStateList myList = new ColorStateList(states, colors);

        button.setTextColor(myList);

    }

    /**
     * Unlike createConfirmBgSelector, color comes first and colorPrimary second: color fills the
     * resting shape and colorPrimary draws the outline and the selected fill.
     */
    public static void createSkipBgSelector(int color, int colorPrimary, View view) {
        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable enabledDrawable = new GradientDrawable();
        enabledDrawable.setShape(GradientDrawable.RECTANGLE);
        float defaultRadius = convertDpToPx(18, view.getContext());
        enabledDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        enabledDrawable.setColor(color);
        enabledDrawable.setStroke(3, colorPrimary);

        GradientDrawable selectedDrawable = new GradientDrawable();
        selectedDrawable.setShape(GradientDrawable.RECTANGLE);
        selectedDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        selectedDrawable.setColor(colorPrimary);
        selectedDrawable.setStroke(3, colorPrimary);

        GradientDrawable disabledDrawable = new GradientDrawable();
        disabledDrawable.setShape(GradientDrawable.RECTANGLE);
        disabledDrawable.setCornerRadii(new float[]{defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius, defaultRadius});
        disabledDrawable.setColor(color);
        disabledDrawable.setAlpha(99);
        disabledDrawable.setStroke(3, colorPrimary);


        //Enabled and not selected
        drawable.addState(new int[]{android.R.attr.state_enabled, -android.R.attr.state_selected}, enabledDrawable);

        // A disabled but selected view shows the same solid colorPrimary shape as an enabled
        // selected one.
        drawable.addState(new int[]{-android.R.attr.state_enabled, android.R.attr.state_selected}, selectedDrawable);

        // Selected state wins over enabled state here, so an enabled selected view is filled with
        // colorPrimary.
        drawable.addState(new int[]{android.R.attr.state_enabled, android.R.attr.state_selected}, selectedDrawable);

        //disabled and not selected
        drawable.addState(new int[]{-android.R.attr.state_enabled, -android.R.attr.state_selected}, disabledDrawable);

        view.setBackground(drawable);
    }

    public static void createMessageSkipBgSelector(int color, int colorPrimary, View view) {
        StateListDrawable drawable = new StateListDrawable();

        GradientDrawable drawableSelected = new GradientDrawable();
        drawableSelected.setShape(GradientDrawable.RECTANGLE);
        float radius = convertDpToPx(18, view.getContext());
        drawableSelected.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        drawableSelected.setColor(colorPrimary);
        drawableSelected.setStroke(3, colorPrimary);

        GradientDrawable drawableDefault = new GradientDrawable();
        drawableDefault.setShape(GradientDrawable.RECTANGLE);
        drawableDefault.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        drawableDefault.setColor(color);
        drawableDefault.setStroke(3, colorPrimary);

        drawable.addState(new int[]{-android.R.attr.state_selected}, drawableDefault);

        drawable.addState(new int[]{android.R.attr.state_selected}, drawableSelected);

        // Text colours are the inverse of the fill: selected shows color text on a colorPrimary
        // fill, unselected shows colorPrimary text on a color fill.
        int[][] states = new int[][] {
                new int[]{android.R.attr.state_selected},
                new int[]{-android.R.attr.state_selected}, // not selected
        };

        int[] colors = new int[] {
                color,
                colorPrimary
        };

        // The cast below requires view to be a Button; any other View throws ClassCastException
        // before the background is set.
        ColorStateList myList = new ColorStateList(states, colors);

        ((Button) view).setTextColor(myList);

        view.setBackground(drawable);
    }



}
