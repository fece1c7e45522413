package com.ralrobex.beltevio_api.bean.step;

/**
 * 运动视频贴士
 */
public class TipsBean {
    /**
     * img and url are plain strings and are not checked or parsed here.
     */
    public String title;
    public String img;
    public String url;
}
