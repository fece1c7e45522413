package com.dalsanex.lib_common_ad.ad.attach_ad;

import com.dalsanex.lib_common_ad.preload.GroMorePreloader;

import java.util.HashMap;

/**
 * 信息流加载成功时附带上报的参数
 */
class GroMoreNativeAttachAd$1$LoadedReportParams extends HashMap<String, String> {

    GroMoreNativeAttachAd$1$LoadedReportParams(GroMoreNativeAttachAd$1 owner) {
        // Reads feedAd when constructed, so create this only after feedAd is set.
        put("gromore_ad_info", GroMorePreloader.ecpmInfoToJson(owner.feedAd.getMediationManager().getShowEcpm()));
    }
}
