// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): the config an adapter gets from an AdConfig.
package com.bytedance.msdk.core.adapter.config;

import com.bytedance.msdk.api.callback.nativead.AdConfig;

public class AdapterConfig {
    private final AdConfig adConfig;

    public AdapterConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }
}
