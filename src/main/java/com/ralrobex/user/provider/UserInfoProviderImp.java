/*
 * Gives other modules the current user's profile fields through the routed provider interface,
 * reading UserManager's current user on every call. Except for isNotLoggedIn and getMallRole,
 * every getter dereferences the current user directly, so callers need to check isNotLoggedIn
 * first. Only getMallRole guards itself, returning "" when nobody is logged in. updateUserInfo
 * replaces the stored user from a JSON string and then broadcasts an update event.
 */
package com.ralrobex.user.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.gson.Gson;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.user.UserManager;
import com.ralrobex.beltevio_api.bean.UserBean;
import com.provider.lib_provider.user.IUserInfoProvider;

@Route(path = "/user/user_service")
public class UserInfoProviderImp implements IUserInfoProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public double getMoney() {
        return UserManager.getCurrentUser().money;
    }



    @Override
    public boolean isNotLoggedIn() {
        // A logged-out state is represented by a null current user.
        return UserManager.getCurrentUser() == null;
    }

    @Override
    public String getNickname() {
        String nickname = UserManager.getCurrentUser().nickname;
        // Both a null and an empty nickname come back as "".
        return TextUtils.isEmpty(nickname) ? "" : nickname;
    }

    @Override
    public int getCoin() {
        return UserManager.getCurrentUser().coin;
    }

    @Override
    public String getAvatar() {
        return UserManager.getCurrentUser().avatar;
    }

    @Override
    public String getSex() {
        return UserManager.getCurrentUser().sex;
    }

    @Override
    public String getUid() {
        return UserManager.getCurrentUser().uid;
    }

    @Override
    public String getInvitation() {
        return UserManager.getCurrentUser().invitation;
    }

    @Override
    public String getMallRole() {
        // This is the only profile getter that is safe to call while logged out.
        return isNotLoggedIn() ? "" : UserManager.getCurrentUser().mallRole;
    }

    @Override
    public double getCoinCost() {
        return UserManager.getCurrentUser().coinCost;
    }

    @Override
    public void updateUserInfo(String userJson) {
        // Gson fills UserBean from the JSON by field name. "user_info_updated" is posted only
        // after the store is updated, so subscribers read the new data.
        UserManager.updateUser(new Gson().fromJson(userJson, UserBean.class));
        RxBus.getDefault().post("user_info_updated",null);
    }

    @Override
    public String getMobile() {
        return UserManager.getCurrentUser().mobile;
    }

    @Override
    public String getBirthday() {
        return UserManager.getCurrentUser().birthday;
    }

    @Override
    public String getRegion() {
        return UserManager.getCurrentUser().region;
    }

    @Override
    public String getQrCode() {
        return UserManager.getCurrentUser().qrCode;
    }
}
