package com.ralrobex.lib_base.widget.BottomNavigator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.ralrobex.lib_common.util.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：每个 TabItem 一个等宽的 TabView，点击交给 OnTabClickListener，选中由 setCurrentTab 决定；
 * 放不下时横向滚动，每个 TabView 取最宽者的宽度，两侧留 6dp 内边距
 */
public class TabLayout extends HorizontalScrollView {

    public interface OnTabClickListener {
        void onTabClick(TabItem item);
    }

    private final List<TabView> tabViews = new ArrayList<>();
    /**
     * getContext() already works here, because field initializers run after the super constructor.
     */
    private final LinearLayout tabBar = new LinearLayout(getContext());

    public TabLayout(Context context) {
        super(context);
        initBar();
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBar();
    }

    private void initBar() {
        // With fillViewport the bar stretches to full width when the tabs fit, so the weights
        // share the space equally.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // When the tabs do not fit, each tab takes the widest tab's width instead of its zero base
        // width.
        tabBar.setMeasureWithLargestChildEnabled(true);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initData(List<TabItem> tabItems, OnTabClickListener listener) {
        // Calling again replaces all tabs. No tab is selected until setCurrentTab is called.
        tabBar.removeAllViews();
        tabViews.clear();
        for (TabItem item : tabItems) {
            TabView tabView = new TabView(getContext());
            tabView.initData(item);
            tabView.setClickAnimation();
            tabView.setPadding(DensityUtil.dp2px(getContext(), 6), 0, DensityUtil.dp2px(getContext(), 6), 0);
            tabView.setOnClickListener(v -> {
                tabView.startClickAnimation();
                if (listener != null) {
                    listener.onTabClick(item);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share.
            tabBar.addView(tabView, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tabView);
        }
    }

    public void setCurrentTab(int index) {
        for (int i = 0; i < tabViews.size(); i++) {
            TabView tabView = tabViews.get(i);
            // An index outside the range leaves every tab unselected.
            tabView.setSelected(i == index);
            tabView.setSelectedText(i == index);
        }
    }

    public TabView getTabView(int index) {
        // Throws for an index outside the tabs added by initData.
        return tabViews.get(index);
    }
}
