package com.ralrobex.lib_base.widget;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，页面顺序即列表顺序
 */
public class FragAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public FragAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter asks for a position only once and then reuses the attached
        // fragment, so changing list entries later does not swap pages.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives an empty pager, and getItem is never called.
        return fragments == null ? 0 : fragments.size();
    }
}
