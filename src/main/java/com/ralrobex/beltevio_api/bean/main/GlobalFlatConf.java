package com.ralrobex.beltevio_api.bean.main;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 全局浮标配置
 */
public class GlobalFlatConf extends BaseBean {
    public String sceneId;
    /**
     * Separate scene ids for the float and its alert.
     */
    public String sceneIdFloatAlert;
}
