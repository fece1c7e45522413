package com.provider.lib_provider.base;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 基础服务：应用状态、当前页面、安装包
 */
public interface BaseProvider extends IProvider {

    boolean isAppInBackground();

    Activity getMainActivity();

    boolean isBaseActivityOnTop();

    Activity getActivity();

    int getAppStatus();

    Intent getInstallApkIntent(String apkPath, String rurl);

    /**
     * Only ApplicationStateListener is accepted, so a plain AppStateListener must be wrapped in
     * that subtype. Remove it with the same instance.
     */
    void addStateListener(ApplicationStateListener applicationStateListener);

    void removeStateListener(ApplicationStateListener applicationStateListener);

    /**
     * 是否强制展示开屏广告
     */
    void setForceSplashAd(boolean forceTopAdvert);

    /**
     * 是否允许唤起开屏广告
     */
    void setSplashEnabled(boolean enabled);
}
