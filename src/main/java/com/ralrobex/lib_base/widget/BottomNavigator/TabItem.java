/*
 * Plain data holder for one bottom-navigation tab: label colour selector, icon, label and
 * background resource ids, a tag, and a fragment given either as a class or as an instance. Each
 * constructor sets only one of tagFragmentClz or fragment and leaves the other null.
 */
package com.ralrobex.lib_base.widget.BottomNavigator;

import com.ralrobex.lib_base.base.BaseFragment;

public class TabItem {
    /**
     * TabView.initData passes this to getColorStateList, so it must name a colour or colour state
     * list resource.
     */
    public int textColorSelId;
    public int imageResId;
    public int textResId;
    // fragment的全限定类名
    public Class<? extends BaseFragment> tagFragmentClz;
    // fragment对象
    public BaseFragment fragment;
    // fragment的tag类名
    public String tag;
    public int background;

    public TabItem(int textColorSelId, int imageResId, int textResId, int background, Class<? extends BaseFragment> tagFragmentClz, String tag) {
        this.textColorSelId = textColorSelId;
        this.imageResId = imageResId;
        this.textResId = textResId;
        this.tagFragmentClz = tagFragmentClz;
        this.tag = tag;
        this.background = background;
    }

    public TabItem(int textColorSelId, int imageResId, int textResId, int background, BaseFragment fragment, String tag) {
        this.textColorSelId = textColorSelId;
        this.imageResId = imageResId;
        this.textResId = textResId;
        this.fragment = fragment;
        this.tag = tag;
        this.background = background;
    }
}
