package com.ralrobex.lib_common.base;

/**
 * 接口数据 bean 的基类；全局弹窗（去设置、升级）也用它携带服务器给的提示
 */
public class BaseBean {

    /** 提示信息 */
    public String msg;

    /** 升级提示文案 */
    public String alert;

    /** 升级安装包下载地址 */
    public String download;

    /**
     * Only msg has a getter; alert and download are read as public fields.
     */
    public String getMsg() {
        return msg;
    }
}
