package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 当前阶段
 */
public class FlowStageBean extends BaseBean {
    /**
     * Stage is an int code with no values defined here.
     */
    public int stage;
}
