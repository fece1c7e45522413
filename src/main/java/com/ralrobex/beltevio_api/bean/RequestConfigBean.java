package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 中奖记录配置：记录地址与时间戳
 */
public class RequestConfigBean extends BaseBean {
    public String recentRecordNew;
    /**
     * Timestamp is a long; the record address is a string.
     */
    public long timestamp;
}
