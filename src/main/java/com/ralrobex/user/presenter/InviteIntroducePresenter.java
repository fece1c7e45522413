/*
 * Requests the invite introduction data with no parameters and forwards the resulting bean, or the
 * Throwable on error, straight to the view. The subscription is registered through addDisposable.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.user.contract.InviteIntroduceContract;
import com.ralrobex.beltevio_api.bean.InviteIntroduceBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class InviteIntroducePresenter extends BasePresenter<InviteIntroduceContract.View2>
        implements InviteIntroduceContract.Presenter {


    @Override
    public void inviteIntroduce() {
        Observable<InviteIntroduceBean> observable = ApiHelper.getRequest().inviteIntroduce();
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handleInviteIntroduce(it), it -> handleInviteIntroduceFailure(it));
        addDisposable(disposable);
    }

    /**
     * Both handlers are handed to ApiHelper.toSubscribe as the success and error consumers and do
     * nothing beyond calling the view.
     */
    private void handleInviteIntroduce(InviteIntroduceBean bean) throws Exception {
        view.onInviteIntroduce(bean);
    }

    private void handleInviteIntroduceFailure(Throwable throwable) throws Exception {
        view.onInviteIntroduceFailed(throwable);
    }
}
