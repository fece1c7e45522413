/*
 * Lazily created singleton that posts a share request carrying a type and a money limit through
 * ApiHelper and tells an optional listener whether it succeeded or failed.
 */
package com.ralrobex.lib_report.service;

import com.ralrobex.beltevio_api.net.ApiHelper;
import com.provider.lib_provider.report.listener.ResultListener;

import java.util.HashMap;

public class ShareRequestHelper {

    private static ShareRequestHelper instance;


    /**
     * synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized ShareRequestHelper getInstance() {
        if (instance == null) {
            instance = new ShareRequestHelper();
        }
        return instance;
    }

    public void shareWithLimit(int type, float limitMoney, ResultListener listener) {

        // The double-brace initializer builds an anonymous HashMap subclass holding the two
        // fields, which ApiHelper.getText turns into the request body.
        ApiHelper.toSubscribe(ApiHelper.getRequest().share(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("type", type);
                put("limit_money", limitMoney);
            }
        })), (baseBean) -> {
            if (listener != null) {
                listener.onSuccess();
            }
        }, (error) -> {
            if (listener != null) {
                listener.onFailed();
            }
        });
    }

}
