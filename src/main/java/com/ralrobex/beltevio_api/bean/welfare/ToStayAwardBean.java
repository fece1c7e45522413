package com.ralrobex.beltevio_api.bean.welfare;

import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.UserBean;

/**
 * 挽留奖励领取结果
 */
public class ToStayAwardBean extends BaseBean {
    /**
     * Returned by toStayAwardReceive; both fields come straight from the response data.
     */
    public String alertContent;
    public UserBean user;
}
