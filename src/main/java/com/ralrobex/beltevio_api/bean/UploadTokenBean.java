package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

import java.util.Map;

/**
 * 上传凭证：上传地址、方法、请求头与表单字段
 */
public class UploadTokenBean extends BaseBean {
    public String domain;
    /**
     * Method arrives as text, and no fixed value is enforced here.
     */
    public String method;
    public Map<String, String> headers;
    public Map<String, String> body;
}
