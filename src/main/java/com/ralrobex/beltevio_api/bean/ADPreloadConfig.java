package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 广告预加载配置
 */
public class ADPreloadConfig extends BaseBean {
    /**
     * Field names mirror the response keys, so renaming them breaks parsing.
     */
    public String callback_source;
    public String source_grow_type;
}
