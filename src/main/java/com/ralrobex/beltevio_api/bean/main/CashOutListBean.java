package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.List;

/**
 * 提现档位列表
 */
public class CashOutListBean extends BaseBean {
    public String total;           // 可提现金额
    /**
     * Amounts are strings, so parse them before comparing.
     */
    public List<String> cashOutList;
    public String bindAccount;     // 1 已绑定
    public String walletSceneId;
}
