// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): wraps the ad of a custom adapter.
package com.bytedance.msdk.api.custom.callback.adapter.wrapper;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public interface AdWrapper {
    MediationConstant.AdIsReadyStatus getReadyStatus();
}
