// Stand-in for the Pangle/GroMore ad SDK (not served): state shared by the stand-in's ads. The
// stand-in runs no auction, so no price info is reported.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

abstract class StandInAd implements MediationBaseManager {
    final AdSlot slot;
    boolean shown;
    boolean destroyed;

    StandInAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return this;
    }

    @Override
    public boolean isReady() {
        return !shown && !destroyed;
    }

    @Override
    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }
}
