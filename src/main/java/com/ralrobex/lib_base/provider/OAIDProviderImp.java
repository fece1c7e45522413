package com.ralrobex.lib_base.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.oaid.IOAIDProvider;

/**
 * Stand-in for the OAID module (the vendors' device-id SDK is not served, the module is not in
 * the sources): this host has no vendor id service, so the OAID is reported as unsupported and
 * callers go on without waiting for one.
 */
@Route(path = "/oaid/provider")
public class OAIDProviderImp implements IOAIDProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public boolean isSupported() {
        // Always false here, so callers use no OAID and need not wait for init.
        return false;
    }

    @Override
    public String getOAID() {
        // Returns empty rather than null, so callers can compare it without a null check.
        return "";
    }
}
