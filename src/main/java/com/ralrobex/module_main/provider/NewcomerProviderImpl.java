package com.ralrobex.module_main.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.main.INewcomerProvider;

/**
 * 新人引导完成后重新取当前阶段（热启动开屏按阶段区分新老用户）
 */
@Route(path = "/main/newcomer_provider")
public class NewcomerProviderImpl implements INewcomerProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public void onNewcomerGuideCompleted() {
        // The refresh is asynchronous. Until the request returns, AppState.flowStage keeps its
        // earlier value, and a failure only prints the stack trace and leaves the value as it was.
        ApiHelper.toSubscribe(ApiHelper.getRequest().flowStage(), bean -> AppState.flowStage = bean, Throwable::printStackTrace);
    }
}
