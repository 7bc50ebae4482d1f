/*
 * Turns ViewPager2 page events into two callbacks: one receives each newly selected position, and
 * the other runs when scrolling comes to rest.
 */
package com.zoho.desk.platform.sdk.ui.classic;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageChangeListener extends ViewPager2.OnPageChangeCallback {

    public final Function1<Integer, Unit> pageSelectedCallback;
    public final Function0<Unit> pageIdleCallback;

    public PageChangeListener(Function1<? super Integer, Unit> pageSelectedCallback, Function0<Unit> pageIdleCallback) {
        // The unchecked cast holds because the callback is only ever invoked with an Integer
        // position.
        this.pageSelectedCallback = (Function1<Integer, Unit>) pageSelectedCallback;
        this.pageIdleCallback = pageIdleCallback;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // Dragging and settling states are ignored; only the idle state triggers the callback.
        if (state == ViewPager2.SCROLL_STATE_IDLE) { pageIdleCallback.invoke(); }
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        pageSelectedCallback.invoke(position);
    }
}
