/*
 * Declares the contract between the settings screen and its version-check presenter: one request
 * method plus a success callback and an error callback.
 */
package com.ralrobex.lib_base.setting;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.NewAppVersionBean;

public interface SettingContract {

    interface SettingView extends IView {
        void onVersionChecked(NewAppVersionBean newAppVersionBean);

        void showVersionCheckError(String message);
    }

    interface SettingPresenter extends IPresenter<SettingView> {
        void newAppVersion();
    }
}
