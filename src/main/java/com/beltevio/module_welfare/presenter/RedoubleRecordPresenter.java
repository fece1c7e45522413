/*
 * Loads a redouble record and hands the bean, or the failure's message, to the view.
 * loadRedoubleRecord packs its three arguments into a HashMap, converts it with ApiHelper.getText,
 * subscribes through ApiHelper.toSubscribe and registers the subscription with addDisposable. Both
 * handlers skip the view when it is null.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.welfare.RedoubleRecordBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.RedoubleRecordContract;

import java.util.HashMap;

public class RedoubleRecordPresenter extends BasePresenter<RedoubleRecordContract.View2> implements RedoubleRecordContract.Presenter {

    private void handleRedoubleRecordError(Throwable throwable) throws Exception {
        if (view != null) {
            // Throwable.getMessage can return null, and that null is passed to the view as is.
            view.showRedoubleRecordError(throwable.getMessage());
        }
    }

    private void handleRedoubleRecord(RedoubleRecordBean bean) throws Exception {
        if (view != null) {
            view.showRedoubleRecord(bean);
        }
    }

    @Override
    public void loadRedoubleRecord(String style, String cardId, String currentCount) {
        // The keys do not follow the parameter names: style is sent as cardId, cardId as recordId
        // and currentCount as recordHash.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().redoubleRecord(ApiHelper.getText(
                new HashMap<String, Object>() {{
                    put("cardId", style);
                    put("recordId", cardId);
                    put("recordHash", currentCount);
                }}
        )), data -> handleRedoubleRecord(data), error -> handleRedoubleRecordError(error)));
    }
}
