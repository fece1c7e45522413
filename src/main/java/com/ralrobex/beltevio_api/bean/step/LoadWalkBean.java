package com.ralrobex.beltevio_api.bean.step;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 走路首页数据
 */
public class LoadWalkBean extends BaseBean {
    /**
     * Parsed from loadWalk. A missing data object becomes an empty bean, so randomBubble and
     * adScene are then null.
     */
    public String buttonState;
    public String tips;
    public List<RandomBubble> randomBubble;
    public AdScene adScene;

    public static class RandomBubble {
        public String bubbleId;
        public String type;     // cash / walk / coin
        public float coin;
        public int walk;
        public int used;
        public long showTime;   // 可领取时间（秒）
    }

    public static class AdScene {
        public String adSceneIdBubbleSpeed;
        public String adSceneIdAwardExchange;
        public String adSceneIdKeepStriveFlow;
        public String adSceneIdKeepStrivePic;
        public String adSceneIdRedBagBubbleDoubling;
    }
}
