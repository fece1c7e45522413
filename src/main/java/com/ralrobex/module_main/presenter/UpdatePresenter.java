/*
 * Checks for an app update after waiting for the device OAID to become available, then forwards
 * the update result or the error message to the view. The wait is a loop of delayed reposts on the
 * main thread, counted by checkCount.
 */
package com.ralrobex.module_main.presenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.module_main.contract.UpdateContract;
import com.ralrobex.beltevio_api.bean.UpdateBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.oaid.IOAIDProvider;

public class UpdatePresenter extends BasePresenter<UpdateContract.View2> implements UpdateContract.Presenter {
    @Override
    public void checkUpdate() {
        // checkCount rises before the test, so with maxCheckCount 30, calls 1 to 30 may wait and
        // call 31 always proceeds: at 100 ms apart, about 3 s at most. An unsupported or already
        // set OAID proceeds on the first call.
        checkCount++;
        IOAIDProvider oaidProvider = ServiceLocator.getOaidProvider();
        // Wait for the OAID to become available, retrying up to maxCheckCount times
        if (checkCount <= maxCheckCount && oaidProvider.isSupported() && TextUtils.isEmpty(oaidProvider.getOAID())) {
            MainThreadUtils.postDelayed(()->{
                checkUpdate();
            },100);
            return;
        }
        // The reset lets a later checkUpdate wait the full count again.
        checkCount=0;
        requestUpdate();

    }

    private void requestUpdate(){
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().update(), bean -> handleUpdate(bean), e -> handleUpdateError(e)));

    }

    private void handleUpdateError(Throwable e) throws Exception {
        Logger.info("-----:" + new Gson().toJson(e));
        if (view != null) {
            view.onUpdateError(e.getMessage());
        }
    }

    private void handleUpdate(UpdateBean bean) throws Exception {
        Logger.info("-----:" + new Gson().toJson(bean));
        if (view != null) {
            view.onUpdateLoaded(bean);
        }
    }


    private int checkCount;
    private final int maxCheckCount = 30;

}
