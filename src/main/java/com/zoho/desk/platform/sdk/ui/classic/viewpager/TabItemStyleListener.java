/*
 * Listens for selection changes on a TabLayout and restyles the tab text through
 * TabLayoutBinder.applyTabTextStyle, passing the style item for the tab's new state along with the
 * owning ComponentListener. The three constructor arguments are stored in public final fields and
 * read again on every callback, so one listener can handle whichever tab of the layout changes.
 */
package com.zoho.desk.platform.sdk.ui.classic.viewpager;

import com.google.android.material.tabs.TabLayout;
import com.zoho.desk.platform.proto.ZPlatformUIProto;
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener;

import org.jetbrains.annotations.Nullable;

/**
 * Restyles the tab's text whenever the selection changes. A null selected or unselected item
 * leaves that transition's styling untouched.
 */
public final class TabItemStyleListener implements TabLayout.OnTabSelectedListener {

    public final ZPlatformUIProto.ZPItem selectedItem;
    public final ComponentListener owner;
    public final ZPlatformUIProto.ZPItem unselectedItem;

    public TabItemStyleListener(ZPlatformUIProto.ZPItem selectedItem, ComponentListener owner, ZPlatformUIProto.ZPItem unselectedItem) {
        this.selectedItem = selectedItem;
        this.owner = owner;
        this.unselectedItem = unselectedItem;
    }

    @Override
    public void onTabSelected(@Nullable TabLayout.Tab tab) {
        // The null check covers only the style item. The tab, although annotated nullable, is
        // passed on unchecked.
        if (selectedItem != null) {
            TabLayoutBinder.applyTabTextStyle(selectedItem, tab, owner);
        }
    }

    @Override
    public void onTabUnselected(@Nullable TabLayout.Tab tab) {
        // This mirrors onTabSelected: the tab that loses the selection gets the unselected item.
        // After a switch, the old tab and the new one therefore carry the two different styles.
        if (unselectedItem != null) {
            TabLayoutBinder.applyTabTextStyle(unselectedItem, tab, owner);
        }
    }

    /**
     * Does nothing, so a reselected tab keeps the style it got when it was selected.
     */
    @Override
    public void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
