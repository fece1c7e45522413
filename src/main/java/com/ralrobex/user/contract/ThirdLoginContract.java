/*
 * Pairs a presenter for logging in through a third-party account with a view that receives the
 * login info or a failure message. The presenter takes a token, union id, profile fields and a
 * platform code.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;

public interface ThirdLoginContract {

    interface Presenter extends IPresenter<View2> {

        void thirdLogin(String accessToken, String unionId, String nickname, String platform, String avatar, String sex);

    }

    interface View2 extends IView {

        void onThirdLoginSuccess(LoginInfoBean loginInfoBean);

        void onThirdLoginFailed(String msg);

    }

}
