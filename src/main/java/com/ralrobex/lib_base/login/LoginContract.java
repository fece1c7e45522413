/*
 * Pairs the third-party bind presenter with its view: the presenter runs the bind and reports
 * through the View2 callbacks.
 */
package com.ralrobex.lib_base.login;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;

public interface LoginContract {
    interface Presenter extends IPresenter<View2> {
        void bindThirdParty(String accessToken, String unionId, String nickName, String loginType, String headUrl, String sex, Runnable afterBind);

        void bindThirdPartyWithoutCallback(String accessToken, String unionId, String nickName, String loginType, String headUrl, String sex);
    }

    interface View2 extends IView {
        void onBindSuccess(BaseBean baseBean);

        /**
         * This default does nothing, so views that only need onBindSuccess and showError can leave
         * it out; afterBind is handed back unchanged for the view to use or ignore.
         */
        default void onBindFailure(Throwable e, Runnable afterBind) {
        }

        void showError(String msg);
    }
}
