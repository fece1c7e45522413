/*
 * Sends the sign request with no body and passes the parsed bean or the error message to the view.
 * The view is called without a null check, so one must be attached when the result arrives.
 */
package com.beltevio.lib_task.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.lib_task.contract.SignContract;

public class SignPresenterImpl extends BasePresenter<SignContract.View> implements SignContract.Presenter {

    @Override
    public void sign() {
        addDisposable(
                ApiHelper.toSubscribe(ApiHelper.getRequest().sign(), signBean -> view.signSuccess(signBean),
                        e -> view.signError(e.getMessage())
                )
        );
    }

}
