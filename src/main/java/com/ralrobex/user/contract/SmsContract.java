/*
 * Pairs a presenter that requests an SMS verification code for a mobile number with a view told of
 * success, or of failure as a message string.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface SmsContract {

    interface Presenter extends IPresenter<View2> {

        /**
         * 发送短信验证码
         */
        void sendSms(String mobile);
    }

    interface View2 extends IView {

        /**
         * 短信发送成功
         */
        void onSmsSent2();

        /**
         * 短信发送失败
         */
        void onSmsError(String errMsg);
    }

}
