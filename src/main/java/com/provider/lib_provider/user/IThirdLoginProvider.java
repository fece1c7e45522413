package com.provider.lib_provider.user;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 第三方登录
 */
public interface IThirdLoginProvider extends IProvider {

    /**
     * @param platform SHARE_MEDIA 的名字，如 WEIXIN
     */
    void loginWithPlatform(Activity activity, String platform, ThirdLoginListener thirdLoginListener);

    /**
     * success carries no user data. The code argument of failure is listed on that method.
     */
    interface ThirdLoginListener {
        void success();

        /**
         * @param code 1 登录失败，2 授权失败，3 取消授权
         */
        void failure(int code, String msg);
    }
}
