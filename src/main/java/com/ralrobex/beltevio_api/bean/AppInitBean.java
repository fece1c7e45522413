package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 启动配置：隐私协议
 */
public class AppInitBean extends BaseBean {
    /**
     * Both privacy flags arrive as strings, not booleans.
     */
    public String show_privacy;
    public String apply_privacy;
}
