// Stand-in for the Pangle/GroMore ad SDK (not served): makes the loader for one context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
