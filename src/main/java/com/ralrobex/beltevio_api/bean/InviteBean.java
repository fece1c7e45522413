package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 邀请页数据
 */
public class InviteBean extends BaseBean {

    /**
     * Distinct from the top-level ShareBean in this package despite the same name.
     */
    public static class ShareBean {
    }
}
