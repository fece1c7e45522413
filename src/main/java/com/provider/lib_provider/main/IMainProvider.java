package com.provider.lib_provider.main;

/**
 * 主页面（MainActivity 实现）
 */
public interface IMainProvider extends MainActivityProvider {
    /** tab 中心的屏幕横坐标，找不到返回 0 */
    int getTabCenterX(String tabPath);

    /**
     * Offset is the tab's center x, so an unknown tab gives 0.
     */
    @Override
    default int getTabOffset(String tabPath) {
        return getTabCenterX(tabPath);
    }
}
