package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 刮卡首页
 */
public class AppIndexBean extends BaseBean {
    public List<CardInfo> list;
    public Welcome welcome;
    public BuoyAd buoyAd;
    /**
     * distributeTime is a long, unlike the string fields around it.
     */
    public long distributeTime;
    public String rankReward;
    public String authStyle;
    /**
     * Batch number is an int, while most other counters here are strings.
     */
    public int curBatchNum;
    public String cancelAlert;
    public String passNoviceGuide;
    public String toStayCoin;
    public String sceneIdToStay;

    public static class CardInfo {
        public String itemId;
        public String itemType;
        public String style;
        public String name;
        public String money;
        public String img;
        public String url;
        public String awardType;
        /**
         * Lock state is a string code; lockNum and unlockNum are separate ints.
         */
        public String isLock;     // 0 未锁定
        public int lockNum;
        public int unlockNum;
        public String tips;
        public String orderNum;
        /**
         * Blocks repeat the card fields but carry no lock state.
         */
        public List<Block> blocks;

        public static class Block {
            public String itemId;
            public String itemType;
            public String name;
            public String money;
            public String img;
            public String url;
            public String awardType;
            public String tips;
        }
    }

    public static class Welcome {
        public String adId;
        public String img;
        public String url;
        public boolean hasSigned;
        /**
         * Welcome counts are ints; hasSigned is a real boolean.
         */
        public int cardCnt;
        public int displayNum;
    }

    public static class BuoyAd {
        /**
         * Three independent buoy slots; each has its own adSwitch.
         */
        public BuoyAdInfo cardListBuoyOne;
        public BuoyAdInfo cardListBuoyTwo;
        public BuoyAdInfo cardFloatBottom;

        public static class BuoyAdInfo {
            public String adId;
            /**
             * adSwitch is a string flag, not a boolean.
             */
            public String adSwitch;
            public String img;
            public String url;
        }
    }
}
