/*
 * Sends one bind-mobile request built from four string parameters and routes the outcome by the
 * action value. The same request serves both the SMS step and the bind step: with action "sendSms"
 * success and failure go to the SMS callbacks, and any other action goes to the bind callbacks.
 * The subscription is registered through addDisposable.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.user.contract.BindMobileContract;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class BindMobilePresenter extends BasePresenter<BindMobileContract.View2>
        implements BindMobileContract.Presenter {


    @Override
    public void bindMobile2(String mobile, String action, String vcode, String force) {
        // All four values go into the request as given, null included.
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("mobile", mobile);
                put("action", action);
                put("vcode", vcode);
                put("force", force);
            }
        };
        Observable<BaseBean> observable = ApiHelper.getRequest().bindMobile(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleBindSuccess(action, it), it -> handleBindFailure(action, it));
        addDisposable(disposable);
    }

    private void handleBindSuccess(String action, BaseBean baseBean) throws Exception {
        // The test is a case-sensitive match on the literal "sendSms". Because equals is called on
        // the literal, a null action does not throw and simply takes the bind branch.
        if ("sendSms".equals(action)){
            view.onSmsSent();
        }else {
            view.onBindSucceeded();
        }
    }

    private void handleBindFailure(String action, Throwable throwable) throws Exception {
        if ("sendSms".equals(action)){
            view.onSmsFailed(throwable);
        }else {
            // Only the message is forwarded; Throwable.getMessage returns null for an exception
            // built without one, so the view may receive null.
            view.onBindFailed(throwable.getMessage());
        }
    }
}
