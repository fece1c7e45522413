/*
 * Keeps one process-wide cached UserBean for the logged-in user. getCurrentUser builds it lazily
 * from the session's login info, and updateUser later merges server data into it. Both methods
 * share the static currentUser field, and whichever runs first creates it.
 */
package com.ralrobex.user;

import android.text.TextUtils;

import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.UserBean;

public class UserManager {

    /*
        当前登录用户信息
     */
    private static UserBean currentUser;

    /**
     * @return 当前用户信息
     */
    public static UserBean getCurrentUser() {
        // Only uid, nickname and mobile are copied from the session here; other fields such as
        // coin or avatar stay at UserBean defaults until updateUser merges server data. Once the
        // cache exists, later changes in the session are not read again.
        if (currentUser == null) {
            currentUser = new UserBean();
            currentUser.uid = UserSession.getLoginInfo().uid;
            currentUser.nickname = UserSession.getLoginInfo().nickname;
            currentUser.mobile = UserSession.getLoginInfo().mobile;
        }
        return currentUser;
    }

    /**
     * 更新当前用户信息
     */
    public static void updateUser(UserBean userBean){
        // With nothing cached yet, the passed object itself becomes the cache, so later merges
        // write into the caller's instance.
        if (currentUser == null){
            currentUser = userBean;
        } else {
            // Numeric and role fields are overwritten unconditionally, but each string field below
            // is kept when the update carries null or empty. For example, an update with nickname
            // "" leaves the cached nickname unchanged.
            currentUser.uid = userBean.uid;
            currentUser.coin = userBean.coin;
            currentUser.money = userBean.money;
            currentUser.coinCost = userBean.coinCost;
            currentUser.mallRole = userBean.mallRole;
            if (!TextUtils.isEmpty(userBean.nickname)) {
                currentUser.nickname = userBean.nickname;
            }
            if (!TextUtils.isEmpty(userBean.avatar)) {
                currentUser.avatar = userBean.avatar;
            }
            if (!TextUtils.isEmpty(userBean.qrCode)) {
                currentUser.qrCode = userBean.qrCode;
            }
            if (!TextUtils.isEmpty(userBean.invitation)) {
                currentUser.invitation = userBean.invitation;
            }
            if (!TextUtils.isEmpty(userBean.birthday)) {
                currentUser.birthday = userBean.birthday;
            }
            if (!TextUtils.isEmpty(userBean.region)) {
                currentUser.region = userBean.region;
            }
            if (!TextUtils.isEmpty(userBean.sex)) {
                currentUser.sex = userBean.sex;
            }
            if (!TextUtils.isEmpty(userBean.mobile)){
                currentUser.mobile = userBean.mobile;
            }
        }
    }
}
