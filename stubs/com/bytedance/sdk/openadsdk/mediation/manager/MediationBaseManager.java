// Stand-in for the Pangle/GroMore ad SDK (not served): mediation state of one loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    /** A loaded ad is ready until it has been shown or destroyed. */
    boolean isReady();

    MediationAdEcpmInfo getShowEcpm();
}
