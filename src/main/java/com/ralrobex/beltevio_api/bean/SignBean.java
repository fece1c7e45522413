package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 签到结果
 */
public class SignBean extends BaseBean {
}
