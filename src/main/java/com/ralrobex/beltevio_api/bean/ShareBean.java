package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 分享结果
 */
public class ShareBean extends BaseBean {
}
