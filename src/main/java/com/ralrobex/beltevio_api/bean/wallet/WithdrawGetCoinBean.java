package com.ralrobex.beltevio_api.bean.wallet;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 每日提现领取金币结果
 */
public class WithdrawGetCoinBean extends BaseBean {
    /**
     * Returned by dailyWithdrawGetCoin; scene_id and user come straight from the response data.
     */
    public int award;
    public String scene_id;
    public UserBean user;
}
