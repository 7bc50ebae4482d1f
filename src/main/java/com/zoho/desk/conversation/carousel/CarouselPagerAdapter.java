/*
 * Feeds a ViewPager one page per layout of a message whose type matches a requested type string.
 * filterLayouts loads the data: it replaces the message and the filtered list, then notifies the
 * pager, and the POSITION_NONE answer makes every existing page rebuild. getItem turns each kept
 * layout into an image page or a media page, passing along the message and a one-based page label.
 */
package com.zoho.desk.conversation.carousel;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;

public final class CarouselPagerAdapter extends FragmentStatePagerAdapter {


    /**
     * Message handed to every page that getItem builds; it stays null until filterLayouts runs,
     * while getCount is still 0.
     */
    public ZDMessage message;
    public ArrayList<ZDLayoutDetail> filteredLayouts = new ArrayList<>();

    /**
     * Copies the message's layouts and keeps those whose type equals the given string exactly, so
     * each layout needs a non-null type. The new list is swapped in before notifyDataSetChanged,
     * so getCount and getItem see it.
     */
    public final void filterLayouts(ZDMessage message, String type) {
        this.message = message;
        ArrayList<ZDLayoutDetail> layouts = new ArrayList<>(message.getLayouts());
        ArrayList<ZDLayoutDetail> filterLayouts = new ArrayList<>();
        for (ZDLayoutDetail detail : layouts) {
            if (detail.getType().equals(type)) {
                filterLayouts.add(detail);
            }
        }
        filteredLayouts = filterLayouts;
        notifyDataSetChanged();
    }


    public CarouselPagerAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }


    @Override
    public int getCount() {
        return filteredLayouts.size();
    }

    /**
     * VIDEO and AUDIO go to the media page with the zero-based index and the type; IMAGE and any
     * other type go to the image page. The label is one-based, so position 0 of 3 layouts gives
     * "1/3".
     */
    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (filteredLayouts.get(position).getType().equals("IMAGE")) {
            return ImageCarouselFragment.getInstance(filteredLayouts.get(position), message, (position + 1) + "/" + filteredLayouts.size());
        } else if (filteredLayouts.get(position).getType().equals("VIDEO")) {
            return MediaCarouselFragment.getInstance(filteredLayouts.get(position), message, (position + 1) + "/" + filteredLayouts.size(), position, filteredLayouts.get(position).getType());
        } else if (filteredLayouts.get(position).getType().equals("AUDIO")) {
            return MediaCarouselFragment.getInstance(filteredLayouts.get(position), message, (position + 1) + "/" + filteredLayouts.size(), position, filteredLayouts.get(position).getType());
        }
        return ImageCarouselFragment.getInstance(filteredLayouts.get(position), message, (position + 1) + "/" + filteredLayouts.size());
    }

    // Pages are always recreated when the data set changes.
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

}
