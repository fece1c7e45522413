/*
 * Issues three independent invite requests, each subscribed through ApiHelper.toSubscribe with one
 * consumer for the result and one for the error, and each added through addDisposable. Results go
 * to the matching view callbacks unchanged. A failed code submission is reduced to its message,
 * while the two loads pass the whole Throwable. The calls share no state, so they may be made in
 * any order or overlap.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.user.contract.InviteContract;
import com.ralrobex.beltevio_api.bean.InviteBean;
import com.ralrobex.beltevio_api.bean.InviteHeaderBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class InvitePresenter extends BasePresenter<InviteContract.View2>
        implements InviteContract.Presenter {


    @Override
    public void invite() {
        Observable<InviteBean> observable = ApiHelper.getRequest().invite();
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleInvite(it), it -> handleInviteFailure(it));
        addDisposable(disposable);
    }

    private void handleInvite(InviteBean bean) throws Exception {
        view.onInviteLoaded(bean);
    }

    private void handleInviteFailure(Throwable throwable) throws Exception {
        view.onInviteFailed(throwable);
    }

    @Override
    public void inviteDo(String invite_code) {
        // The code is sent under the key "inviteCode", not under the parameter's own name, and a
        // null code is put as it is.
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("inviteCode", invite_code);
            }
        };

        Observable<BaseBean> observable = ApiHelper.getRequest().inviteDo(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleInviteDone(it), it -> handleInviteDoFailure(it));
        addDisposable(disposable);
    }

    private void handleInviteDone(BaseBean bean) throws Exception {
        view.onInviteDone(bean);
    }

    private void handleInviteDoFailure(Throwable throwable) throws Exception {
        // If the exception carries no message, getMessage returns null and the view receives null.
        view.onInviteDoFailed(throwable.getMessage());
    }

    @Override
    public void inviteHeader() {
        Observable<InviteHeaderBean> observable = ApiHelper.getRequest().inviteHeader();
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleInviteHeader(it), it -> handleInviteHeaderFailure(it));
        addDisposable(disposable);
    }

    private void handleInviteHeader(InviteHeaderBean bean) throws Exception {
        view.onInviteHeaderLoaded(bean);
    }

    private void handleInviteHeaderFailure(Throwable throwable) throws Exception {
        view.onInviteHeaderFailed(throwable);
    }
}
