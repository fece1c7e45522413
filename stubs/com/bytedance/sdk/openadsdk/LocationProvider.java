// Stand-in for the Pangle/GroMore ad SDK (not served): a location an app may hand the SDK.
package com.bytedance.sdk.openadsdk;

public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
