package com.ralrobex.beltevio_api.bean.round;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

import java.util.List;

/**
 * 转盘首页
 */
public class RoundInfo extends BaseBean {
    /**
     * surplus and used come separately; neither is computed from the other.
     */
    public int surplus;  // 剩余次数
    public int used;     // 已用次数
    public List<CumulativeAward> cumulativeAward;
    public String sceneIdCumulative;
    public String sceneIdBotFlow;
    public UserBean user;

    public static class CumulativeAward {
        public int num;
        public int award;
        /**
         * Received flag is a string; "1" means claimed.
         */
        public String received;  // 1 已领取
    }
}
