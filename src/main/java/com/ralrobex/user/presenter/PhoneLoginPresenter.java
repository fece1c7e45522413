/*
 * Sends a phone-number and verification-code login request and passes the result to the attached
 * login view. Both public entry points go through login2: loginByPhone passes empty third-party
 * fields, while loginWithDetails passes the third-party ids with a bind flag of "1". The request
 * subscription is handed to addDisposable, and its success or error is forwarded to the view's
 * callbacks.
 */
package com.ralrobex.user.presenter;

import android.text.TextUtils;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.user.contract.LoginContract;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import java.util.HashMap;

public class PhoneLoginPresenter extends BasePresenter<LoginContract.View2> implements LoginContract.Presenter {

    @Override
    public void loginByPhone(String mobile, String vcode) {
        login2(mobile, vcode, "", "", "");
    }

    private void login2(String mobile, String vcode, String thirdId, String unionId, String isBind) {
        // For loginByPhone the map holds only mobile and vcode; for loginWithDetails it also holds
        // isBind "1", thirdId and unionId.
        HashMap<String, Object> hashMap = new HashMap<String, Object>() {
            {
                put("mobile", mobile);
                put("vcode", vcode);
                if (!TextUtils.isEmpty(isBind)) {//不为空，表示是第三方登陆，需要绑定
                    put("isBind", isBind);
                    put("thirdId", thirdId);
                    put("unionId", unionId);
                }
            }
        };
        String text = ApiHelper.getText(hashMap);
        // The subscription is registered with the base presenter; a result bean goes to
        // onLoginSuccess and any error to onLoginError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().login(text), bean -> onLoginSuccess(bean), e -> onLoginError(e)));
    }

    private void onLoginSuccess(LoginInfoBean bean) throws Exception {
        view.onLoginSuccess(bean);
    }

    private void onLoginError(Throwable e) throws Exception {
        // Only the throwable's message reaches the view, and it can be null when the exception
        // carries none.
        view.onLoginFailed(e.getMessage());
    }

    @Override
    public void loginWithDetails(String mobile, String vcode, String thirdId, String unionId) {
        login2(mobile, vcode, thirdId, unionId, "1");
    }

}
