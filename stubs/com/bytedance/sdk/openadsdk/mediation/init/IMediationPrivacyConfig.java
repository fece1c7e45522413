// Stand-in for the Pangle/GroMore ad SDK (not served): privacy settings for mediated networks.
package com.bytedance.sdk.openadsdk.mediation.init;

public interface IMediationPrivacyConfig {
    boolean isLimitPersonalAds();
}
