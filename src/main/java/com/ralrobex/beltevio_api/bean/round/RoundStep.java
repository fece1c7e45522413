package com.ralrobex.beltevio_api.bean.round;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 转盘抽奖结果
 */
public class RoundStep extends BaseBean {
    /**
     * Returned by roundStep, roundStepAll and roundStepDouble in ApiRequest alike.
     */
    public int type;        // 1 金币
    public int coin;
    public int allCoin;
    public int showButton;
    public String doublingId;
    public String sceneIdTurnTable;
    public String sceneIdRedouble;
    public String sceneIdTurnTableRedBag;
}
