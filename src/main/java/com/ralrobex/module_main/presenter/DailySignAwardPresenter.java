/*
 * Sends the chosen sign type to the dailySignAward endpoint and forwards the result or the raw
 * error to the view, if one is attached.
 */
package com.ralrobex.module_main.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.module_main.contract.DailySignAwardContract;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

import java.util.HashMap;

public class DailySignAwardPresenter extends BasePresenter<DailySignAwardContract.View2> implements DailySignAwardContract.Presenter {
    @Override
    public void dailySignAward(String signType) {
        // The body is a one-entry double-brace HashMap holding signType, captured from the
        // parameter; a null signType is put into the map unchanged.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().dailySignAward(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("signType", signType);
            }
        })), bean -> handleDailySignAward(bean), e -> handleDailySignAwardError(e)));

    }

    private void handleDailySignAward(DailySignAwardBean bean) throws Exception {
        if (view != null) {
            view.onDailySignAwardLoaded(bean);
        }
    }

    private void handleDailySignAwardError(Throwable e) throws Exception {
        if (view != null) {
            view.onDailySignAwardError(e);
        }
    }
}
