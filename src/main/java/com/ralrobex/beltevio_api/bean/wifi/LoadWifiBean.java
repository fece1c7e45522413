package com.ralrobex.beltevio_api.bean.wifi;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * WiFi首页数据
 */
public class LoadWifiBean extends BaseBean {
    public List<RandomBubble> randomBubble;
    public AdScene adScene;
    public WifiPool wifiPool;

    /**
     * Here coin is an int and the key is index, unlike the walk bubble's float coin and bubbleId.
     */
    public static class RandomBubble {
        public String index;
        public String type;
        public int coin;
        public long showTime;   // 可领取时间（秒）
    }

    public static class AdScene {
        public String adSceneIdWifiPoolGetVideo;
    }

    public static class WifiPool {
        public int maxCoin;
    }
}
