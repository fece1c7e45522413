// Stand-in for the Pangle/GroMore ad SDK (not served): mediation constants the app names.
package com.bytedance.sdk.openadsdk.mediation;

public interface MediationConstant {

    enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }

    enum BiddingLossReason {
        LOW_PRICE(1),
        TIME_OUT(2),
        OTHER(10001);

        private final int lossReason;

        BiddingLossReason(int lossReason) {
            this.lossReason = lossReason;
        }

        public int getLossReason() {
            return lossReason;
        }
    }
}
