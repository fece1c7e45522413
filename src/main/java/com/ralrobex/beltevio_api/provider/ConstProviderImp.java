/*
 * Gives other modules the cash URL through the router, reading the cash field of AppState's
 * hidden-module settings on each call; init does nothing.
 */
package com.ralrobex.beltevio_api.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.beltevio_api.AppState;
import com.provider.lib_provider.login.IConstProvider;

@Route(path = "/const/provider")
public class ConstProviderImp implements IConstProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public String getCashUrl() {
        return AppState.getHideModules().cash;
    }
}
