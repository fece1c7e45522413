/*
 * Checks for a new app version for the settings screen. The request runs through
 * ApiHelper.toSubscribe and is registered with addDisposable. The response or error is passed to
 * SettingView only while a view is attached; otherwise it is dropped.
 */
package com.ralrobex.lib_base.setting;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.NewAppVersionBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

public class SettingPresenterImpl extends BasePresenter<SettingContract.SettingView> implements SettingContract.SettingPresenter {

    @Override
    public void newAppVersion() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().newAppVersion(),
                newAppVersionBean -> onVersionSuccess(newAppVersionBean),
                throwable -> onVersionError(throwable)));
    }

    private void onVersionError(Throwable throwable) throws Exception {
        // The view is read into a local before the null check, so the check and the call use the
        // same reference.
        SettingContract.SettingView settingView = this.view;
        if (settingView != null)
            settingView.showVersionCheckError(throwable.getMessage());
    }

    private void onVersionSuccess(NewAppVersionBean newAppVersionBean) throws Exception {
        SettingContract.SettingView settingView = this.view;
        if (settingView != null)
            settingView.onVersionChecked(newAppVersionBean);
    }
}
