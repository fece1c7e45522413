package com.ralrobex.beltevio_api.net;

/**
 * 接口返回的统一外层：code 为 SUCCESS 时 data 为业务数据，否则 msg 为失败原因。
 */
public class Response<T> {
    public static final int SUCCESS = 0;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }
}
