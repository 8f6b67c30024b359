/*
 * Supplies a fixed list of prebuilt fragments to a ViewPager2 through FragmentStateAdapter. Each
 * page's item id comes from its fragment's hashCode. containsItem searches the list for that same
 * value, so the two stay consistent.
 */
package com.prilania.comic.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {
    /**
     * The constructor copies the caller's entries into this list, so later changes to the caller's
     * list do not reach the pager.
     */
    private List<Fragment> list = new ArrayList<>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> list) {
        super(fragmentActivity);
        this.list.clear();
        this.list.addAll(list);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the existing instance at that position rather than building a new fragment.
        return list.get(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    @Override
    public long getItemId(int position) {
        // The int hashCode is widened to long. containsItem has to derive ids in exactly the same
        // way so FragmentStateAdapter can match saved pages to ids.
        return list.get(position).hashCode() ;
    }

    @Override
    public boolean containsItem(long itemId) {
        // Scans the list linearly, comparing each fragment's hashCode, widened to long, with the
        // requested id. The scan returns false when nothing matches.
        for (Fragment fragment : list) if (fragment.hashCode() == itemId) return true;
        return false;
    }
}
