package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 意见反馈结果
 */
public class FeedbackBean extends BaseBean {
}
