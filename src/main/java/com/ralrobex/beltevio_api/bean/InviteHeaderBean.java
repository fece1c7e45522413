package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 邀请页头部
 */
public class InviteHeaderBean extends BaseBean {
}
