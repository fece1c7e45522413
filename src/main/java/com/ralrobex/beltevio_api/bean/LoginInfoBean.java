package com.ralrobex.beltevio_api.bean;

import com.ralrobex.lib_common.base.BaseBean;

/**
 * 登录信息
 */
public class LoginInfoBean extends BaseBean {
    public String uid;
    public String nickname;
    public String avatar;
    public String sex;
    public String mobile;
    public String authkey;
    /**
     * Token and authkey are separate fields.
     */
    public String token;
    public String needBind;
    public String thirdId;
    /**
     * Visitor flag is a string; LoginInfoProvider treats "1" as visitor.
     */
    public String isVisitor;
    public String mallRole;
    public String newUser;
}
