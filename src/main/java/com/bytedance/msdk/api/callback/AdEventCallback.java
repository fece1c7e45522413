package com.bytedance.msdk.api.callback;

import android.support.annotation.Nullable;

/**
 * 广告事件上报接口
 */
public interface AdEventCallback {

    /**
     * Every String argument in these reports may be null; the IDs, ecpm and amount are primitives
     * and always carry a value.
     */
    void reportClick();

    void reportShow();

    void reportFailure(@Nullable String code, @Nullable String msg);

    void reportShowDetail(long gromoreAdId, long sdkAdId, @Nullable String abt_id, @Nullable String sdkKey);

    void reportReward(long gromoreAdId, long sdkAdId, int amount, int adNameReason, @Nullable String adNameString,
            @Nullable String adTypeString);

    void reportBidResult(long gromoreAdId, long ecpm, @Nullable String adn_id, @Nullable String adnKeyValue);

    void reportLoss(long ecpm, @Nullable String token, @Nullable String abt_id);

}
