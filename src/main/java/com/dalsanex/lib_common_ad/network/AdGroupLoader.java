/*
 * Fetches the ad configuration for a scene and rewrites each entry in place before handing the
 * group to the caller. When the GroMore preloader is configured and available, every entry is
 * switched to the "gromore" platform. Its numeric code id is then translated through SNADS
 * according to the ad type. A separate call sends the result of a closed ad to the server and only
 * logs whether that succeeded.
 */
package com.dalsanex.lib_common_ad.network;

import android.annotation.SuppressLint;

import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.common_ad.AdGroupBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.lib_common_ad.preload.GroMorePreloader;
import com.sntech.ads.SNADS;

import java.util.HashMap;
import java.util.List;

public class AdGroupLoader {

    public static void loadAdGroup(boolean autoPreload, String sceneId, AdGroupCallback callback) {
        ApiHelper.toSubscribe(ApiHelper.getRequest().getAdGroup(ApiHelper.getText(new HashMap<String, Object>() {{
            put("sceneId", sceneId);
        }})), res -> {
            // A null response skips all rewriting but still reaches callback.onSuccess as null.
            // Request failures go to callback.onError instead.
            if(res != null){
                List<AdGroupBean.AdConfig> adGroupList = res.adGroupList;
                if (adGroupList != null) {
                    for(AdGroupBean.AdConfig config : adGroupList){
                        // Every entry gets the caller's autoPreload flag, whether or not GroMore
                        // is in use.
                        config.autoPreload = autoPreload;
                        // The GroMore check runs once per entry. Entries whose type matches no
                        // case below still get the platform "gromore" but keep their original
                        // codeId.
                        if (GroMorePreloader.isAdAppIdConfigured() && GroMorePreloader.isAdAvailable()) {
                            config.platform = "gromore";

                            // A codeId that is not numeric is printed and falls back to 0, which
                            // is then passed to SNADS. For example, "abc" becomes 0, while "123"
                            // becomes 123.
                            int parsedCodeId = 0;
                            try {
                                parsedCodeId = Integer.parseInt(config.codeId);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Logger.info(" ==== x1 解析出来的 id === " + parsedCodeId);
                            // The six flow variants map to native ids, splash to splash ids, video
                            // to reward-video ids, and the full, pic and pic_full types to
                            // interstitial ids.
                            switch (config.adType) {
                                case "flow_newcomer":
                                case "flow_turntable":
                                case "flow_mine":
                                case "flow_detain":
                                case "flow_dialog":
                                case "flow":
                                    config.codeId = SNADS.getNativePlacementId(parsedCodeId);
                                    break;
                                case "splash":
                                    config.codeId = SNADS.getSplashPlacementId(parsedCodeId);
                                    break;
                                case "video":
                                    config.codeId = SNADS.getRewardVideoPlacementId(parsedCodeId);
                                    break;
                                case "full":
                                case "pic":
                                case "pic_full":
                                    // full and pic are normalized to pic_full. For example, an
                                    // entry with type "full" and code "123" leaves as type
                                    // pic_full with SNADS.getInterstitialPlacementId(123).
                                    config.adType = "pic_full";
                                    config.codeId = SNADS.getInterstitialPlacementId(parsedCodeId);
                                    break;
                            }
                            Logger.info(" ==== x1 获取到的 id === " + config.codeId);
                        }
                    }
                }
            }
            // This runs after the loop, so the caller sees the rewritten configs in the same
            // response object.
            callback.onSuccess(res);
        }, callback::onError);
    }

    /**
     * 广告结果 上报
     * */
    @SuppressLint("CheckResult")
    public static void reportAdClose(String sceneId, String adType, String adPlatform, String valid){
        ApiHelper.toSubscribe(ApiHelper.getRequest().lookAdReport(ApiHelper.getText(
                new HashMap<String, Object>() {{
            put("sceneId", sceneId);
            put("adType", adType);
            put("adPlatform", adPlatform);
            put("valid", valid);
            // closeByBtn is always sent as "1" from this path. The request's response is only
            // logged and is not returned to the caller.
            put("closeByBtn", "1");
        }})), res -> {
                    Logger.info( "广告上报成功");
                }
                , throwable -> {
                    Logger.info( "广告上报失败：" + throwable.getMessage());
                    throwable.printStackTrace();
                });
    }

}
