package com.ralrobex.beltevio_api.bean.wallet;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 提现档位与进度
 */
public class WithdrawProgressBean extends BaseBean {
    /**
     * Used as an item of withdraw_progress and also returned alone by dailyWithdrawGetProgress.
     */
    public String id;
    public double money;
    public int coin;
    public int times;
    public int progress;
    public String progress_scene_id;
}
