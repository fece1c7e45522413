package com.ralrobex.lib_base.base;

/**
 * 底部导航一个 tab 的标题、图标和背景资源
 */
public class TabConfig {

    private final int titleRes;
    private final int iconRes;
    private final int backgroundRes;

    /**
     * These are Android resource ids, not values. All three are fixed when the object is built.
     */
    public TabConfig(int titleRes, int iconRes, int backgroundRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.backgroundRes = backgroundRes;
    }

    public int getTitleRes() {
        return titleRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }
}
