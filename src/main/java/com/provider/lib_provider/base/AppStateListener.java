package com.provider.lib_provider.base;

/**
 * 应用前后台状态监听
 */
public interface AppStateListener {
    /**
     * @param background true 进入后台，false 回到前台
     */
    void onAppStateChanged(boolean background);
}
