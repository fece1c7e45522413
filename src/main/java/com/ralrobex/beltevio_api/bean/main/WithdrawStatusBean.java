package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 启动页提现状态
 */
public class WithdrawStatusBean extends BaseBean {
    public String withDrawStatus;        // 1 已提现
    /**
     * A list of scene ids, not a single id.
     */
    public List<String> loadingSceneId;
}
