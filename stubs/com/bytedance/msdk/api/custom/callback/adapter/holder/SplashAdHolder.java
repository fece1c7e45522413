// Stand-in for the GroMore mediation SDK (com.bytedance.msdk, not served): holds a splash ad.
package com.bytedance.msdk.api.custom.callback.adapter.holder;

import android.app.Activity;

public interface SplashAdHolder {
    com.bytedance.sdk.openadsdk.h.o.o.nq getSplashAd(Activity activity);
}
