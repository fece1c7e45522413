package com.ralrobex.lib_base.widget.BottomNavigator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：每个 TabItem 一个等宽的 TabView，点击交给 OnTabClickListener，选中由 setCurrentTab 决定
 */
public class TabLayout extends LinearLayout {

    public interface OnTabClickListener {
        void onTabClick(TabItem item);
    }

    private final List<TabView> tabViews = new ArrayList<>();

    public TabLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void initData(List<TabItem> tabItems, OnTabClickListener listener) {
        removeAllViews();
        tabViews.clear();
        for (TabItem item : tabItems) {
            TabView tabView = new TabView(getContext());
            tabView.initData(item);
            tabView.setClickAnimation();
            tabView.setOnClickListener(v -> {
                tabView.startClickAnimation();
                if (listener != null) {
                    listener.onTabClick(item);
                }
            });
            addView(tabView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tabView);
        }
    }

    public void setCurrentTab(int index) {
        for (int i = 0; i < tabViews.size(); i++) {
            TabView tabView = tabViews.get(i);
            tabView.setSelected(i == index);
            tabView.setSelectedText(i == index);
        }
    }

    public TabView getTabView(int index) {
        return tabViews.get(index);
    }
}
