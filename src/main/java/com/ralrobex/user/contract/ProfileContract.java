/*
 * Pairs a presenter that updates profile fields and uploads an avatar file with a view that has
 * separate success and failure callbacks for each. Failures arrive as message strings, and a
 * successful upload carries no data.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.UserBean;

import java.io.File;

public interface ProfileContract {

    interface Presenter extends IPresenter<View2> {

        void updateUserInfo(String nickname, String sex, String birthday, String region, String avatar);

        void uploadAvatar(File file);
    }

    interface View2 extends IView {

        void onProfileUpdated(UserBean bean);

        void onProfileFailed(String errMsg);

        void onUploadSucceeded();

        void onUploadFailed(String errMsg);
    }

}
