package com.provider.lib_provider.main;

/**
 * 主页面：底部 tab 位置
 */
public interface MainActivityProvider {
    /** tab 中心的屏幕横坐标 */
    int getTabOffset(String tabPath);
}
