/*
 * Answers login-state queries from other modules by reading fields of the login info held by
 * UserSession, registered under a router path. A visitor is marked by the string "1". setVisitor
 * calls UserSession.setLoginInfo when the value changes, while setNewUser only changes the
 * returned object without calling setLoginInfo. logout clears the session and, when the analytics
 * log service is present, clears its user id too.
 */
package com.ralrobex.beltevio_api.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.beltevio_api.UserSession;
import com.provider.lib_provider.login.LoginInfoProvider;
import com.provider.lib_provider.rangers_app_log.IRangersAppLogProvider;

@Route(path = "/login/logininfoservice")
public class LoginInfoProviderImp implements LoginInfoProvider {


  @Override
  public void init(Context context) {

  }

  @Override
  public boolean isVisitor() {
    // Any value other than exactly "1", including null, counts as not a visitor.
    return "1".equals(UserSession.getLoginInfo().isVisitor);
  }

  @Override
  public void setVisitor(String visitor) {
    // Null or empty input counts as visitor "1". The save below is skipped when the stored value
    // is already the same.
    if(TextUtils.isEmpty(visitor))
      visitor = "1";
    if(!visitor.equals(UserSession.getLoginInfo().isVisitor)){
      UserSession.getLoginInfo().isVisitor = visitor;
      UserSession.setLoginInfo(UserSession.getLoginInfo());
    }
  }

  @Override
  public void setNewUser(String newUser) {
    UserSession.getLoginInfo().newUser = newUser;
  }

  @Override
  public String getMobile() {
    return UserSession.getLoginInfo().mobile;
  }

  @Override
  public String getNickname() {
    return UserSession.getLoginInfo().nickname;
  }

  @Override
  public String getAvatar() {
    return UserSession.getLoginInfo().avatar;
  }

  @Override
  public String getToken() {
    return UserSession.getLoginInfo().token;
  }

  @Override
  public String getSex() {
    return UserSession.getLoginInfo().sex;
  }

  @Override
  public String getUid() {
    return UserSession.getLoginInfo().uid;
  }

  @Override
  public String getMallRole() {
    return UserSession.getLoginInfo().mallRole;
  }

  @Override
  public void logout() {
    UserSession.clearLoginInfo();
    // The log service can be absent, so it is null-checked before its user id is reset.
    IRangersAppLogProvider service = ServiceLocator.getRangersAppLogProvider();
    if (service != null) {
      service.setUserId(null);
    }
  }

  @Override
  public String getNewUser() {
    return UserSession.getLoginInfo().newUser;
  }

  @Override
  public String getNeedBind() {
    return UserSession.getLoginInfo().needBind;
  }
}
