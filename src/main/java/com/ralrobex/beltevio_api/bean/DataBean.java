package com.ralrobex.beltevio_api.bean;

import java.util.List;

/**
 * 最近中奖记录
 */
public class DataBean {
    /**
     * Not a BaseBean, unlike the other beans here.
     */
    public String avatarPath;
    public List<Bean> list;

    public static class Bean {
        public String a; // 头像
        public String p; // 手机号
        public String n; // 昵称
        public String r; // 地区
        public String t; // 时间
        public float m;  // 金额
    }
}
