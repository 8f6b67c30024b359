/*
 * Feeds a fixed set of fragments to a ViewPager2, copying the caller's list once at construction.
 * Each page is identified by its fragment's hashCode, and containsItem and getItemId both use that
 * same key, so the adapter's stored state matches the pages.
 */
package com.prilania.imageeditlibrary.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class MainPager2Adapter extends FragmentStateAdapter {
    private List<Fragment> list = new ArrayList<>();

    public MainPager2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<Fragment> list) {
        super(fragmentActivity);
        this.list.clear();
        this.list.addAll(list);
    }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : list) if (fragment.hashCode() == itemId) return true;
        return false;
    }

    @Override
    public long getItemId(int position) {
        // The id is the int hashCode widened to long. containsItem looks for exactly this value.
        // createFragment returns the stored instance rather than building a new one.
        return list.get(position).hashCode();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return this.list.get(position);
    }
}
