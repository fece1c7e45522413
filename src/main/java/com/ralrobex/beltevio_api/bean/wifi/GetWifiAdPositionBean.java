package com.ralrobex.beltevio_api.bean.wifi;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * WiFi测速与增强的广告场景
 */
public class GetWifiAdPositionBean extends BaseBean {
    /**
     * Returned by getWifiAdPosition; each field is null when its key is absent.
     */
    public String adSceneIdWifiSpeedCheckVideo;
    public String adSceneIdWifiSpeedCheckFlow;
    public String adSceneIdWifiCheckVideo;
    public String adSceneIdWifiCheckedFlow;
}
