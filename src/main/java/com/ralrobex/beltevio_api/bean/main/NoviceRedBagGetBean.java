package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 新人红包领取结果
 */
public class NoviceRedBagGetBean extends BaseBean {
    /**
     * The user object is returned with the red bag result.
     */
    public UserBean user;
}
