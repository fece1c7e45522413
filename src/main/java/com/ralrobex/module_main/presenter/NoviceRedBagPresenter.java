/*
 * Sends the noviceRedBagGet request, which has no parameters, and forwards the bean or raw
 * Throwable to the view while one is attached.
 */
package com.ralrobex.module_main.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.module_main.contract.NoviceRedBagContract;
import com.ralrobex.beltevio_api.bean.main.NoviceRedBagGetBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

public class NoviceRedBagPresenter extends BasePresenter<NoviceRedBagContract.View2> implements NoviceRedBagContract.Presenter {


    @Override
    public void noviceRedBagGet() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().noviceRedBagGet(), bean -> handleNoviceRedBagGet(bean), e -> handleNoviceRedBagGetError(e)));

    }

    private void handleNoviceRedBagGet(NoviceRedBagGetBean bean) throws Exception {
        if (view != null) {
            view.onNoviceRedBagGetLoaded(bean);
        }
    }

    /**
     * The whole Throwable is passed on, so the view can inspect its type rather than only a
     * message.
     */
    private void handleNoviceRedBagGetError(Throwable e) throws Exception {
        if (view != null) {
            view.onNoviceRedBagGetError(e);
        }
    }
}
