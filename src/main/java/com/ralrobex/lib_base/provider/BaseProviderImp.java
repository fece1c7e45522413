/*
 * Exposes the app's lifecycle state to other modules through the BaseProvider interface,
 * registered under the route /base/baseservice. Most methods forward to the
 * AppLifecycleApplication singleton: foreground state, current and main activity, app status, and
 * state listeners. isAppInBackground uses a static method instead of the instance.
 * getInstallApkIntent builds its intent from the application context, so it needs no activity.
 * setSplashEnabled writes an inverted flag into AppState, and init does nothing.
 */
package com.ralrobex.lib_base.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.base.InstallApkActivity;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.lib_common.util.AppHolder;
import com.provider.lib_provider.base.ApplicationStateListener;
import com.provider.lib_provider.base.BaseProvider;

@Route(path = "/base/baseservice")
public class BaseProviderImp implements BaseProvider {
    @Override
    public boolean isAppInBackground() {
        return AppLifecycleApplication.isAppInBackground();
    }

    @Override
    public Activity getMainActivity() {
        return AppLifecycleApplication.getInstance().getMainActivity();
    }

    @Override
    public boolean isBaseActivityOnTop() {
        // The check is false when the top activity is not a BaseActivity subclass, and also when
        // getActivity returns null, because instanceof is false for null.
        return getActivity() instanceof BaseActivity;
    }

    @Override
    public Activity getActivity() {
        return AppLifecycleApplication.getInstance().getActivity();
    }

    @Override
    public int getAppStatus() {
        return AppLifecycleApplication.getInstance().getCurrentAppState();
    }

    @Override
    public Intent getInstallApkIntent(String apkPath, String rurl) {
        return InstallApkActivity.createIntent(AppHolder.getApplication(), apkPath, rurl);
    }

    @Override
    public void removeStateListener(ApplicationStateListener applicationStateListener) {
        AppLifecycleApplication.getInstance().removeStateListener(applicationStateListener);
    }

    @Override
    public void init(Context context) {

    }

    @Override
    public void addStateListener(ApplicationStateListener applicationStateListener) {
        AppLifecycleApplication.getInstance().addStateListener(applicationStateListener);
    }

    @Override
    public void setForceSplashAd(boolean forceSplashAd) {
        AppLifecycleApplication.getInstance().setForceSplashAd(forceSplashAd);
    }

    @Override
    public void setSplashEnabled(boolean enabled) {
        // The flag is inverted: passing true stores splashDisabled = false.
        AppState.splashDisabled = !enabled;
    }
}
