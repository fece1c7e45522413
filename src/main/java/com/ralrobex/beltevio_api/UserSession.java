/*
 * Keeps the logged-in user's profile in a static in-memory cache that is mirrored into the
 * key-value store from DaoManager.getCoinDbHelper(). setLoginInfo writes the cache and every key,
 * and getLoginInfo builds the cache lazily from the store on first use. clearLoginInfo drops the
 * cache and removes the keys. All three methods use the same eleven keys, so a new LoginInfoBean
 * field must be added to each of them.
 */
package com.ralrobex.beltevio_api;

import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;

public class UserSession {

    public static String userId;

    /**
     * Null means not yet loaded; getLoginInfo fills it on demand.
     */
    private static LoginInfoBean loginInfo = null;

    public static void clearLoginInfo(){

        // Clearing the cache first makes the next getLoginInfo call rebuild from the store instead
        // of returning the previous user's object.
        loginInfo = null;
        //1.从持久化层移除数据
        DaoManager.getCoinDbHelper().remove(
                "uid"
        );
        DaoManager.getCoinDbHelper().remove(
                "nickname"
        );
        DaoManager.getCoinDbHelper().remove(
                "avatar"
        );
        DaoManager.getCoinDbHelper().remove(
                "sex"
        );
        DaoManager.getCoinDbHelper().remove(
                "mobile"
        );
        DaoManager.getCoinDbHelper().remove(
                "authkey"
        );
        DaoManager.getCoinDbHelper().remove(
                "token"
        );
        DaoManager.getCoinDbHelper().remove(
                "needBind"
        );
        DaoManager.getCoinDbHelper().remove(
                "thirdId"
        );
        DaoManager.getCoinDbHelper().remove(
                "isVisitor"
        );
        DaoManager.getCoinDbHelper().remove(
                "mallRole"
        );
    }


    public static synchronized LoginInfoBean getLoginInfo() {
        // Loads only once. Later calls return the same cached object, so store changes are not
        // seen until clearLoginInfo resets the cache or setLoginInfo replaces it.
        if (null == loginInfo) {
            loginInfo = new LoginInfoBean();
            loginInfo.uid =   DaoManager.getCoinDbHelper().get("uid");
            loginInfo.nickname =   DaoManager.getCoinDbHelper().get("nickname");
            loginInfo.avatar =   DaoManager.getCoinDbHelper().get("avatar");
            loginInfo.sex =   DaoManager.getCoinDbHelper().get("sex");
            loginInfo.mobile =   DaoManager.getCoinDbHelper().get("mobile");
            loginInfo.authkey =   DaoManager.getCoinDbHelper().get("authkey");
            loginInfo.token =   DaoManager.getCoinDbHelper().get("token");
            loginInfo.needBind =   DaoManager.getCoinDbHelper().get("needBind");
            loginInfo.thirdId =   DaoManager.getCoinDbHelper().get("thirdId");
            loginInfo.isVisitor =   DaoManager.getCoinDbHelper().get("isVisitor");
            loginInfo.mallRole =   DaoManager.getCoinDbHelper().get("mallRole");
        }
        return loginInfo;
    }

    public static synchronized void setLoginInfo(LoginInfoBean loginInfo) {
        // The cache is assigned before the puts. A null argument sets the cache to null and then
        // throws NullPointerException at the first field read.
        UserSession.loginInfo = loginInfo;
        DaoManager.getCoinDbHelper().put("uid",loginInfo.uid);
        DaoManager.getCoinDbHelper().put("nickname",loginInfo.nickname);
        DaoManager.getCoinDbHelper().put( "avatar" , loginInfo.avatar);
        DaoManager.getCoinDbHelper().put( "sex" , loginInfo.sex);
        DaoManager.getCoinDbHelper().put( "mobile" , loginInfo.mobile);
        DaoManager.getCoinDbHelper().put( "authkey" , loginInfo.authkey);
        DaoManager.getCoinDbHelper().put("token",loginInfo.token);
        DaoManager.getCoinDbHelper().put( "needBind" , loginInfo.needBind);
        DaoManager.getCoinDbHelper().put( "thirdId" , loginInfo.thirdId);
        DaoManager.getCoinDbHelper().put( "isVisitor" , loginInfo.isVisitor);
        DaoManager.getCoinDbHelper().put( "mallRole" ,loginInfo.mallRole);
    }
}
