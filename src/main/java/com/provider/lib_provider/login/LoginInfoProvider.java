package com.provider.lib_provider.login;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 登录信息
 */
public interface LoginInfoProvider extends IProvider {

    /** 是否游客 */
    boolean isVisitor();

    /** 设置游客标识，"1" 为游客 */
    void setVisitor(String visitor);

    void setNewUser(String newUser);

    String getNewUser();

    String getNeedBind();

    String getMobile();

    String getNickname();

    String getAvatar();

    String getToken();

    String getSex();

    String getUid();

    String getMallRole();

    /** 退出登录，清除登录信息 */
    void logout();

    // ---- 调用方使用的其他名字 ----

    default boolean isGuest() {
        // Alias kept for callers; implement isVisitor instead.
        return isVisitor();
    }

    /** 游客标识，"1" 为游客 */
    default String getGuestFlag() {
        // Derived from isVisitor. A visitor reads "1", matching setVisitor; anyone else reads "0".
        return isVisitor() ? "1" : "0";
    }

    default String getVisitorFlag() {
        return getGuestFlag();
    }

    /**
     * The session key is the login token itself.
     */
    default String getSessionKey() {
        return getToken();
    }

    default String getGender() {
        return getSex();
    }

    default void clearLoginInfo() {
        // Alias; clearing runs logout.
        logout();
    }
}
