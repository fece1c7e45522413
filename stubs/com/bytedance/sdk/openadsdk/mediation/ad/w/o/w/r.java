// Stand-in for the Pangle/GroMore ad SDK (not served): the ad parameters the SDK hands a custom
// adapter, under the names the SDK ships them with; AdConfig.fromMediationParams reads them.
package com.bytedance.sdk.openadsdk.mediation.ad.w.o.w;

import java.util.Map;

public interface r {
    int w();

    int o();

    int r();

    int t();

    int k();

    int mn();

    int e();

    int m();

    int nq();

    int y();

    int qt();

    int n();

    Map<String, Integer> tw();
}
