package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 全局浮标领取结果
 */
public class GlobalFloatReceive extends BaseBean {
    public int coin;
    public String sceneId;
    /**
     * The user object is returned together with the coin reward.
     */
    public UserBean user;
}
