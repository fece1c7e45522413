/*
 * Requests an SMS code for one mobile number. Success is reported with no data, and failure as the
 * error's message. The subscription is registered through addDisposable.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.user.contract.SmsContract;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SmsPresenter extends BasePresenter<SmsContract.View2>
        implements SmsContract.Presenter{


    @Override
    public void sendSms(String mobile) {
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("mobile", mobile);
            }
        };

        // The returned BaseBean is not inspected: reaching the success consumer of toSubscribe is
        // enough to call onSmsSent2.
        Observable<BaseBean> observable = ApiHelper.getRequest().send_sms(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleSmsSuccess(it), it -> handleSmsFailure(it));
        addDisposable(disposable);
    }

    private void handleSmsSuccess(BaseBean baseBean) throws Exception {
        view.onSmsSent2();
    }

    private void handleSmsFailure(Throwable throwable) throws Exception {
        view.onSmsError(throwable.getMessage());
    }
}
