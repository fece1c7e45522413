/*
 * Requests share data of the given type from the share API and forwards either the result or the
 * error message to the view. Neither callback is called when no view is attached. The subscription
 * is added to the presenter's disposables.
 */
package com.ralrobex.lib_base.share;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.ShareBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import io.reactivex.Observable;

import java.util.HashMap;

public class SharePresenter extends BasePresenter<ShareContract.View2> implements ShareContract.Presenter {

    @Override
    public void share(String type) {
        Observable<ShareBean> observable = ApiHelper.getRequest().share(ApiHelper.getText(
                new HashMap<String, Object>() {
                    {
                        // The type string is sent unchanged as the only request field.
                        put("type", type);
                    }
                }
        ));
        addDisposable(ApiHelper.toSubscribe(observable, this::handleShareSuccess, ex -> handleShareError(ex)));
    }

    private void handleShareError(Throwable e) throws Exception {
        if (view != null) {
            view.onShareError(e.getMessage());
        }
    }

    private void handleShareSuccess(ShareBean baseBean) throws Exception {
        if (view != null) {
            view.onShareSuccess(baseBean);
        }
    }
}
