package com.provider.lib_provider.oaid;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * OAID
 */
public interface IOAIDProvider extends IProvider {
    /**
     * Reported separately from getOAID; nothing here forces a check first.
     */
    boolean isSupported();

    String getOAID();
}
