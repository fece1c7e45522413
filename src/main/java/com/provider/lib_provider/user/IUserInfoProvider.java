package com.provider.lib_provider.user;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 用户信息
 */
public interface IUserInfoProvider extends IProvider {

    boolean isNotLoggedIn();

    /** 现金余额 */
    double getMoney();

    /** 金币 */
    int getCoin();

    /** 金币折合的金额 */
    double getCoinCost();

    String getNickname();

    String getAvatar();

    String getSex();

    String getUid();

    String getInvitation();

    String getMallRole();

    String getMobile();

    String getBirthday();

    String getRegion();

    String getQrCode();

    /** 用服务器返回的用户 json 更新用户信息 */
    void updateUserInfo(String userJson);

    // ---- 调用方使用的其他名字 ----

    default void saveUser(String userJson) {
        // Both save names forward to updateUserInfo with the same json.
        updateUserInfo(userJson);
    }

    default void saveUserInfo(String userJson) {
        updateUserInfo(userJson);
    }

    default String getPhone() {
        return getMobile();
    }

    default String getArea() {
        return getRegion();
    }

    /**
     * Returns the coin count widened to double, not getMoney. For example, 120 coins read as
     * 120.0.
     */
    default double getBalance() {
        return getCoin();
    }

    default int getGoldBalance() {
        return getCoin();
    }

    default int getTokenCount() {
        return getCoin();
    }

    /**
     * Coin aliases: getGoldBalance, getTokenCount and getCashBean all return getCoin.
     */
    default int getCashBean() {
        return getCoin();
    }

    default double getMoneyBalance() {
        // Money aliases map to getMoney; getCashBeanRmb maps to getCoinCost.
        return getMoney();
    }

    default double getCashBeanRmb() {
        return getCoinCost();
    }
}
