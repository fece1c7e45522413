/*
 * Pairs a presenter that binds a WeChat account with a view told of success, or of failure with a
 * message. The bind call takes no arguments, since the presenter gathers the account data itself.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface WeChatBindContract {

    interface Presenter extends IPresenter<View2> {

        /**
         * 绑定微信
         */
        void bindWeChat();

    }

    interface View2 extends IView {

        /**
         * 绑定成功
         */
        void onBindSuccess();

        /**
         * 绑定错误
         * @param errMsg 错误原因
         */
        void onBindError(String errMsg);

    }

}
