package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 新手引导
 */
public class NoviceGuidanceBean extends BaseBean {
}
