/*
 * Declares a login presenter with two variants: a phone-and-token login, and a login carrying SMS
 * token, user id and a force flag. Its view receives either the login info on success or a message
 * on failure.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;

public interface LoginContract {

    interface Presenter extends IPresenter<View2> {

        void loginByPhone(String phone, String token);


        /**
         * 用户登录
         */
        void loginWithDetails(String mobile, String sms_token, String userId, String force);
    }

    interface View2 extends IView {

        void onLoginSuccess(LoginInfoBean loginUserInfoBean);

        void onLoginFailed(String msg);
    }
}
