/*
 * Pairs a presenter that posts a mobile bind request with a view whose callbacks all default to
 * no-ops, so a screen overrides only the ones it uses.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface BindMobileContract {

    interface Presenter extends IPresenter<View2> {

        void bindMobile2(String mobile, String action, String vcode, String force);

    }

    interface View2 extends IView {

        default void onBindFailed(String msg){};

        default void onSmsSent(){};

        default void onSmsFailed(Throwable e){};

        default void onBindSucceeded(){};
    }

}
