// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): holds a native ad.
package com.bytedance.msdk.api.custom.callback.adapter.holder;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

public interface NativeAdHolder {
    MediationConstant.AdIsReadyStatus getReadyStatus();
}
