package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 商城跳转
 */
public class MallRedirectBean extends BaseBean {
}
