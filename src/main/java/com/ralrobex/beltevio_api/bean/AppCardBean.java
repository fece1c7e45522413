package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 刮刮卡详情
 */
public class AppCardBean extends BaseBean {
    /**
     * Numeric codes are kept as strings, so compare with "1", not integers.
     */
    public String cardType;      // 1 现金卡
    public String money;
    public String rewardType;    // 1 现金奖励
    public String reward;
    public String cardIcon;
    public String bgPic;
    public String coverPic;
    public List<String> scratchAreaIcon;
    /**
     * Hit flag arrives as a string, not a boolean.
     */
    public String isHit;
    public String recordId;
    public String recordHash;
}
