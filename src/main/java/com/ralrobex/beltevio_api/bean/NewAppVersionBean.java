package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 新版本检查
 */
public class NewAppVersionBean extends BaseBean {
}
