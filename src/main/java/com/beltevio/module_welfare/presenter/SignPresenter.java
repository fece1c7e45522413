/*
 * Sends the sign-in request and forwards the SignBean, or the failure's message, to the view. The
 * lambdas call the view directly rather than through separate handler methods.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.SignContract2;

public class SignPresenter extends BasePresenter<SignContract2.View2> implements SignContract2.Presenter {

    @Override
    public void sign() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().sign(),
                data -> {
                    view.signSuccess(data);
                },
                error -> {
                    view.signError(error.getMessage());
                }
        ));
    }

}
