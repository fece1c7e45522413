package com.ralrobex.beltevio_api.bean.step;

/**
 * 健康小贴士
 */
public class HealthTipsBean {
    /**
     * No ApiRequest method returns this bean; imageResId is an int, not a URL.
     */
    public int type;
    public String title;
    public int imageResId;
}
