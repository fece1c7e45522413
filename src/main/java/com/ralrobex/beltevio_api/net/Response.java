package com.ralrobex.beltevio_api.net;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 接口返回的统一外层：code 为 SUCCESS 时 data 为业务数据，否则 msg 为失败原因。
 * UPDATE_APP（需要升级，带 alert 与 download）与 GO_SETTING（需要去设置）时另发全局弹窗事件。
 */
public class Response<T> extends BaseBean {
    /**
     * Gson fills code and data by field name. Any code other than 0 counts as a failure, including
     * 301 and 302.
     */
    public static final int SUCCESS = 0;
    public static final int UPDATE_APP = 301;
    public static final int GO_SETTING = 302;

    private int code;
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
