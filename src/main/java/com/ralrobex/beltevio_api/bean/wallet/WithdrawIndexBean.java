package com.ralrobex.beltevio_api.bean.wallet;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 每日提现首页
 */
public class WithdrawIndexBean extends BaseBean {
    /**
     * Returned by dailyWithdrawIndex. Gson matches these snake_case names to the JSON keys, so
     * renaming a field breaks parsing.
     */
    public int coin;
    public double money;
    public int look_ad_times;
    public String bind_stats;  // 1 已绑定
    public List<WithdrawProgressBean> withdraw_progress;
    public String scene_id;
    public String withdraw_scene_id;
    public String redbag_close_scene_id;
    public String close_scene_id;
    public String daily_home_scene_id;
    public String first_scene_id;
}
