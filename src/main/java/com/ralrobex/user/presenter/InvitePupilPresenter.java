/*
 * Requests one page of the pupil list and passes either the result bean or the Throwable to the
 * view. The subscription is registered through addDisposable.
 */
package com.ralrobex.user.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.user.contract.InvitePupilContract;
import com.ralrobex.beltevio_api.bean.InvitePupilListBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class InvitePupilPresenter extends BasePresenter<InvitePupilContract.View2>
        implements InvitePupilContract.Presenter {


    @Override
    public void invitePupilList(String page) {
        // The page value is sent unchanged under the key "page"; no parsing or range check happens
        // here.
        final HashMap<String, Object> params = new HashMap<String, Object>() {
            {
                put("page", page);
            }
        };
        Observable<InvitePupilListBean> observable = ApiHelper.getRequest().invitePupilList(ApiHelper.getText(params));
        Disposable disposable = ApiHelper.toSubscribe(observable, it -> handlePupils(it), it -> handlePupilsFailure(it));
        addDisposable(disposable);
    }

    private void handlePupils(InvitePupilListBean bean) throws Exception {
        view.onInvitePupils(bean);
    }

    private void handlePupilsFailure(Throwable throwable) throws Exception {
        view.onInvitePupilsFailed(throwable);
    }
}
