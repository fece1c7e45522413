/*
 * Receives the result of loadAdGroup: the rewritten group, which may be null, or the failure.
 */
package com.dalsanex.lib_common_ad.network;

import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;

public interface AdGroupCallback {
    void onSuccess(AdGroupBean adGroupBean);
    void onError(Throwable throwable);
}
